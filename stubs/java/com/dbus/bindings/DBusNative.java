package com.dbus.bindings;

/**
 * Stand-in for the app packer's native loader: the packer's library does not exist here, so a
 * load records the index it was asked for and binds nothing.
 */
public final class DBusNative {
    private static int lastLoaded = -1;

    private DBusNative() {
    }

    public static void loadLibrary(int index) {
        lastLoaded = index;
    }
}
