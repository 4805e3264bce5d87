package com.bykv.vk.openvk.api.proto;

/** Stand-in for Pangle's bridge result: success, a code, a message and values. */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
