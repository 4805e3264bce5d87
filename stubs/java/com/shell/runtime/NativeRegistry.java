package com.shell.runtime;

/**
 * Stand-in for the app shell's native method registry: the shell's natives do not exist here,
 * so a registration records the index it was asked for and binds nothing.
 */
public final class NativeRegistry {
    private static int lastRegistered = -1;

    private NativeRegistry() {
    }

    public static void register(int index) {
        lastRegistered = index;
    }
}
