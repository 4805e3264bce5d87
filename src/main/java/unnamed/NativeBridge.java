/*
 * Declares native methods whose library is loaded once through DBusNative when the class is
 * initialized; the class cannot be instantiated.
 */
package unnamed;

import com.dbus.bindings.DBusNative;

public final class NativeBridge {
    static {
        DBusNative.loadLibrary(70);
    }

    private NativeBridge() {
    }

    public static native String oOoooOoOoOoOOoOoo(byte[] data, byte[] key);

    private static native byte[] mmMmnmMmmmmMnmn(byte[] data, byte[] key);

    public static native String oOoooOoOoOoOOoOoo(String input);

    public static native int oOoooOoOoOoOOoOoo(String a, String b);
}
