/*
 * Defines a binder interface with two one-way sync calls, one of which carries an optional
 * SyncResult. Stub is the receiving side: it registers itself under a descriptor and onTransact
 * turns transaction codes 1 and 2 into calls to sync. Proxy is the sending side: it writes the
 * descriptor token and arguments into a Parcel and transacts with the remote binder, using a
 * process-wide default implementation when transact returns false. asInterface chooses between a
 * local object and a new Proxy. Every descriptor and message string is built at run time by
 * decodeString, which XORs two byte arrays and reads the result as UTF-8.
 */
package unnamed;

import android.content.SyncResult;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public interface SyncCallback extends IInterface {
    public static abstract class Stub extends Binder implements SyncCallback {
        /**
         * These codes must match the numbers Proxy passes to transact, 1 for sync() and 2 for
         * sync(SyncResult).
         */
        static final int TRANSACTION_sync = 1;
        static final int TRANSACTION_syncWithResult = 2;
        private static final String DESCRIPTOR = decodeString(new byte[]{}, new byte[]{});

        public static class Proxy implements SyncCallback {
            /**
             * Shared fallback target, set once through Stub.setDefaultImpl and read through
             * Stub.getDefaultImpl.
             */
            public static SyncCallback sDefaultImpl;
            private IBinder mRemote;

            public static String decodeString(byte[] v, byte[] k) {
                return new String(xorBytes(v, k), StandardCharsets.UTF_8);
            }

            public String getInterfaceDescriptor() {
                return decodeString(new byte[]{}, new byte[]{});
            }

            // XORs the first array in place with the second, repeating the second as needed
            private static byte[] xorBytes(byte[] key, byte[] bytes) {
                int t = key.length;
                int k = bytes.length;
                // The class-name length is added and then subtracted, so the bound is just
                // key.length and every byte of the first array is XORed.
                for (int u = 0, i = 0; u < Proxy.class.getName().length() + t - Proxy.class.getName().length(); ++u, ++i) {
                    if (i >= k) {
                        i = 0;
                    }
                    key[u] = (byte) (key[u] ^ bytes[i]);
                }
                return key;
            }

            @Override
            public void sync() throws RemoteException {
                // The Parcel comes from a pool; recycling it in finally returns it even if
                // transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    // Flag 1 makes the call one-way, so no reply Parcel is passed; a false result
                    // from transact routes the call to the default implementation if one is set.
                    if (!this.mRemote.transact(1, _data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sync();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sync(SyncResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    // A leading int of 1 or 0 marks whether a SyncResult follows, matching the
                    // readInt check in onTransact.
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(2, _data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sync(result);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }

        public static SyncCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static String decodeString(byte[] v, byte[] k) {
            return new String(xorBytes(v, k), StandardCharsets.UTF_8);
        }

        public static boolean setDefaultImpl(SyncCallback impl) {
            // A second registration throws even when impl is null; a null impl on the first
            // registration returns false and leaves the default unset.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        public static SyncCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // An object in the same process answers this lookup and is called directly; otherwise
            // calls are marshalled through a Proxy.
            IInterface iin = obj.queryLocalInterface(decodeString(new byte[]{}, new byte[]{}));
            if (iin != null && (iin instanceof SyncCallback)) {
                return (SyncCallback) iin;
            }
            return new Proxy(obj);
        }

        // XORs the first array in place with the second, repeating the second as needed
        private static byte[] xorBytes(byte[] key, byte[] bytes) {
            int t = key.length;
            int k = bytes.length;
            // As in Proxy, the name-length terms cancel, leaving one iteration per byte of the
            // first array.
            for (int u = 0, i = 0; u < Stub.class.getName().length() + t - Stub.class.getName().length(); ++u, ++i) {
                if (i >= k) {
                    i = 0;
                }
                key[u] = (byte) (key[u] ^ bytes[i]);
            }
            return key;
        }

        public Stub() {
            // Registers this object under the descriptor so the queryLocalInterface lookup in
            // asInterface can find it.
            attachInterface(this, decodeString(new byte[]{}, new byte[]{}));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString(new byte[]{}, new byte[]{});
            switch (code) {
                case TRANSACTION_sync:
                    // enforceInterface checks the token Proxy wrote first, before any argument is
                    // read.
                    data.enforceInterface(descriptor);
                    sync();
                    return true;
                case TRANSACTION_syncWithResult:
                    data.enforceInterface(descriptor);
                    sync(data.readInt() != 0 ? SyncResult.CREATOR.createFromParcel(data) : null);
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    // Answers the standard descriptor query by writing the decoded descriptor into
                    // the reply.
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * No-op implementation whose asBinder returns null; a candidate for the fallback passed to
     * setDefaultImpl.
     */
    public static class Default implements SyncCallback {
        @Override
        public void sync() throws RemoteException {
        }

        @Override
        public void sync(SyncResult syncResult) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    void sync() throws RemoteException;

    void sync(SyncResult syncResult) throws RemoteException;
}
