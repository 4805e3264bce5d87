/*
 * Groups static native methods, most returning boolean, with string constants and empty string
 * tables, and registers with NativeRegistry when the class loads. Class loading runs the
 * registration block first and then builds each encodedText field by passing two byte arrays to a
 * native call. The class cannot be instantiated. The nested StringPair type carries a key and a
 * value, and its accessors and toString are also native.
 */
package unnamed;

import com.shell.runtime.NativeRegistry;

public final class NativeBridge2 {

    static {
        NativeRegistry.register(30);
    }

    /**
     * Each constant is computed once, at class load, by the public native overload that takes a
     * data array and a key array, and it stays fixed while the class is loaded.
     */
    private static final String encodedText1 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText2 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText3 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText4 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText5 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText6 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText7 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText8 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText9 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText10 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});
    private static final String encodedText11 = oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{});

    /**
     * There are twenty-one final arrays, each declared with no elements; final fixes the reference
     * but not the array contents.
     */
    private static final String[] lookupTable1 = new String[]{
    };
    private static final String[] lookupTable2 = new String[]{
    };
    private static final String[] lookupTable3 = new String[]{
    };
    private static final String[] lookupTable4 = new String[]{
    };
    private static final String[] lookupTable5 = new String[]{
    };
    private static final String[] lookupTable6 = new String[]{
    };
    private static final String[] lookupTable7 = new String[]{
    };
    private static final String[] lookupTable8 = new String[]{
    };
    private static final String[] lookupTable9 = new String[]{
    };
    private static final String[] lookupTable10 = new String[]{
    };
    private static final String[] lookupTable11 = new String[]{
    };
    private static final String[] lookupTable12 = new String[]{
    };
    private static final String[] lookupTable13 = new String[]{
    };
    private static final String[] lookupTable14 = new String[]{
    };
    private static final String[] lookupTable15 = new String[]{
    };
    private static final String[] lookupTable16 = new String[]{
    };
    private static final String[] lookupTable17 = new String[]{
    };
    private static final String[] lookupTable18 = new String[]{
    };
    private static final String[] lookupTable19 = new String[]{
    };
    private static final String[] lookupTable20 = new String[]{
    };
    private static final String[] lookupTable21 = new String[]{
    };

    /**
     * Holds one StringPair shared by every caller of the class, starting as null.
     */
    private static StringPair cachedConfig = null;

    /**
     * The private constructor always throws, so the class is used only through its static members;
     * the exception message comes from the same native call that builds the constants.
     */
    private NativeBridge2() {
        throw new UnsupportedOperationException(oOoooOoOoOoOOoOoo(new byte[]{}, new byte[]{}));
    }

    /**
     * These take no arguments and return boolean; the conditions behind each result live wholly in
     * native code, so the Java side fixes no rule for when they return true.
     */
    public static native boolean mmMmMmMmMnnmnmnmM();
    /**
     * Returns a StringPair, the same type held in cachedConfig.
     */
    public static native StringPair oOoOoOoOOooooOOoOoOo();
    public static native boolean oOoOoooOoOOOoOOO();

    public static native boolean mnmmMmMmnnmnm();
    public static native boolean mnmMnmMnmMnmmMm();
    public static native boolean mnmMmMmMnmMmmMmnm();

    public static native boolean iiIiiiIi1iiIiI1iI();
    public static native boolean nnNnnmnnmnNnNnNnN();
    public static native boolean llL1lLlL111lllL1();
    public static native boolean mmMnmnmmMmmnnm();
    public static native boolean oOOoOoooOOooOOOOO();
    public static native boolean llLlLlL1lllLlLlL1();
    public static native boolean i1iiI11iIiiIiiIiI();
    public static native boolean oOOoooOooOoooOOOoOo();
    public static native boolean iiIi11iiI1iIiIiI1();
    public static native boolean oOOoOoOoOoOoOoOooo();
    public static native boolean iiI1iIi11iIiiiIi();
    public static native boolean iiI1iI11iI1iIi11();
    public static native boolean mmMmnmmMnnmMnmMmM();
    public static native boolean oOoOOooOOOOOOoOoOo();
    public static native boolean mnnnnmmMmmMmmM();
    public static native boolean nmnNnmnNnmnNnNnNm();

    /**
     * The overloads share one name and differ only in their parameter lists; only the public one
     * taking two byte arrays is called from the Java code here.
     */
    private static native String oOoooOoOoOoOOoOoo();
    private static native String oOoooOoOoOoOOoOoo(String value);
    public static native String oOoooOoOoOoOOoOoo(byte[] data, byte[] key);
    /**
     * Varargs form: the caller must pass at least two strings, and any extra strings arrive in
     * rest.
     */
    private static native boolean oOoooOoOoOoOOoOoo(String first, String second, String... rest);
    private static native String oOoOoOoOOooooOOoOoOo(String value);
    private static native String mmMmnmMmmmmMnmn(String value);
    private static native String mmMmnmMmmmmMnmn();
    private static native String iiI1iIi11iIiiiIi(String value);
    private static native String mmMnmnmmMmmnnm(String value);
    /**
     * Takes the same data-and-key arguments as the String overload but returns raw bytes.
     */
    private static native byte[] mmMmnmMmmmmMnmn(byte[] data, byte[] key);

    /**
     * Static nested pair of strings that registers its own natives when it loads, separately from
     * the outer class.
     */
    public static class StringPair {
        static {
            NativeRegistry.register(48);
        }

        /**
         * Both fields are private and no Java code in the class assigns them, so only the native
         * methods can set or read them.
         */
        private String key;
        private String value;

        private static native byte[] mmMmnmMmmmmMnmn(byte[] data, byte[] key);
        public static native String oOoooOoOoOoOOoOoo(byte[] data, byte[] key);
        public native String oOoooOoOoOoOOoOoo();
        public native String mmMmnmMmmmmMnmn();
        /**
         * toString is native too, so its text format is decided outside Java.
         */
        @Override
        public native String toString();
    }
}
