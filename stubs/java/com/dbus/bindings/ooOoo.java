package com.dbus.bindings;

/**
 * Stand-in for the app packer's native method registry: the packer's natives do not exist here,
 * so a registration records the index it was asked for and binds nothing.
 */
public final class ooOoo {
    private static int lastRegistered = -1;

    private ooOoo() {
    }

    public static void mmNNMn(int index) {
        lastRegistered = index;
    }
}
