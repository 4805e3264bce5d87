package com.bykv.vk.openvk.api.proto;

/** Stand-in for Pangle's bridge values; the app reads none of them. */
public interface ValueSet {
}
