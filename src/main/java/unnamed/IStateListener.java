/*
 * Binder IPC contract for a boolean state callback, following the AIDL stub and proxy pattern. A
 * caller wraps an IBinder with Stub.asInterface, which returns the local object when one is
 * attached in this process and otherwise a Proxy. Proxy.onStateChanged writes the interface token
 * and the boolean as an int, then sends transaction 1 one-way. On the receiving side,
 * Stub.onTransact checks the token, reads the int back and calls the implementation. A
 * process-wide default implementation, which can be set once, takes the call when transact returns
 * false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public interface IStateListener extends IInterface {
    void onStateChanged(boolean state) throws RemoteException;

    abstract class Stub extends Binder implements IStateListener {

        /**
         * Identifies the onStateChanged call; Proxy.onStateChanged and onTransact both use the
         * same number 1.
         */
        static final int TRANSACTION_onStateChanged = 1;

        /**
         * Interface descriptor, computed once at class load through decodeString.
         */
        private static final String DESCRIPTOR = decodeString(new byte[]{}, new byte[]{});

        /**
         * XORs data with key in place and reads the resulting bytes as UTF-8, so the caller's data
         * array is modified.
         */
        public static String decodeString(byte[] data, byte[] key) {
            var decoded = xorBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        public static IStateListener getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The slot can be filled only once per process: any call made while a default is already
         * set throws, and a null impl returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(IStateListener impl) {

            if (Proxy.defaultImpl != null) {
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
            } else if (impl != null) {
                Proxy.defaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * A null binder gives null. A same-process Stub found under the descriptor is returned
         * directly, with no parceling. Any other binder is wrapped in a new Proxy.
         */
        public static IStateListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString(new byte[]{}, new byte[]{}));
            if (queryLocalInterface != null && (queryLocalInterface instanceof IStateListener)) {
                return (IStateListener) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        // XORs the data in place with the repeating key
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int length = data.length;
            int keyLength = key.length;
            int i = 0;
            int keyIndex = 0;
            // The loop bound adds and subtracts the same class-name length, so it reduces to
            // data.length and every byte is XORed once. The key index wraps around: with 5 data
            // bytes and a 2-byte key, the key indices run 0,1,0,1,0. An empty key with non-empty
            // data throws ArrayIndexOutOfBoundsException.
            while (i < IStateListener.Stub.class.getName().length() + length
                    - IStateListener.Stub.class.getName().length()) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                data[i] ^= key[keyIndex];
                i++;
                keyIndex++;
            }
            return data;
        }

        public Stub()
        {
            // Registers this object as the local interface for the descriptor, which lets
            // asInterface in the same process skip the Proxy.
            attachInterface(this, decodeString(new byte[]{}, new byte[]{}));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String decodeString = decodeString(new byte[]{}, new byte[]{});
            if (code != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the
                // descriptor; every other unknown code falls through to Binder's default handling.
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(decodeString);
                return true;
            }
            // Throws SecurityException when the parcel's token differs from the descriptor.
            data.enforceInterface(decodeString);
            // Any nonzero int reads as true, matching the Proxy's 1/0 encoding.
            onStateChanged(data.readInt() != 0);
            return true;
        }

        public static class Proxy implements IStateListener
        {

            public static IStateListener defaultImpl;
            private IBinder remote;

            public static String decodeString(byte[] data, byte[] key) {
                byte[] decoded = xorBytes(data, key);
                return new String(decoded, StandardCharsets.UTF_8);
            }

            public String getInterfaceDescriptor() {
                return decodeString(new byte[]{}, new byte[]{});
            }

            // XORs the data in place with the repeating key
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int length = data.length;
                int keyLength = key.length;
                int i = 0;
                int keyIndex = 0;
                while (i < IStateListener.Stub.Proxy.class.getName().length() + length
                        - IStateListener.Stub.Proxy.class.getName().length()) {
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                    data[i] ^= key[keyIndex];
                    i++;
                    keyIndex++;
                }
                return data;
            }

            @Override
            public void onStateChanged(boolean value) throws RemoteException
            {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    data.writeInt(value ? 1 : 0);
                    // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the caller does not
                    // wait for the receiver.
                    boolean handled = this.remote.transact(1, data, null, 1);

                    // The default implementation is used only when transact returns false and a
                    // default has been set.
                    if (handled || Stub.getDefaultImpl() == null) {
                        return;
                    }

                    Stub.getDefaultImpl().onStateChanged(value);

                } finally {
                    // Returns the parcel to the pool even when transact throws.
                    data.recycle();
                }
            }

            public Proxy(IBinder iBinder)
            {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder()
            {
                return this.remote;
            }
        }
    }

    /**
     * No-op implementation whose asBinder returns null, so it carries no Binder.
     */
    class DefaultImpl implements IStateListener {
        @Override
        public void onStateChanged(boolean value) throws RemoteException { }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
