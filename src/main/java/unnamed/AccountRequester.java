/*
 * Defines a Binder IPC interface with three one-way calls and both sides of its transport. Proxy
 * writes each call's arguments into a Parcel and sends it with a transaction code and no reply
 * Parcel. Stub receives the transaction in onTransact, reads the arguments back in the same order
 * and passes them to the abstract methods. asInterface returns the local object when the binder
 * lives in this process and a Proxy otherwise. When a transaction is not handled, Proxy falls back
 * to a process-wide default set once through setDefaultImpl.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

/**
 * 账户请求者
 */
public interface AccountRequester extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements AccountRequester {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface with the same
            // descriptor return it, so asInterface skips the proxy for callers in the same
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * XORs the bytes with the key and reads the result as UTF-8; xorBytes changes the given
         * array in place, so the input array is left holding the decoded bytes.
         */
        public static String decodeString(byte[] encryptedBytes, byte[] keyBytes) {
            byte[] decryptedBytes = xorBytes(encryptedBytes, keyBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }

        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dataLen = data.length;
            int keyLen = key.length;
            // The bound works out to the data length, because the class name's length is added and
            // then subtracted again; j counts through the key alongside i.
            for (int i = 0, j = 0; i < dataLen + Stub.class.getName().length() - Stub.class.getName().length(); i++, j++) {
                // Wraps the key index so a short key repeats; with a 2-byte key and 5 data bytes,
                // the key indexes used are 0, 1, 0, 1, 0.
                if (j >= keyLen) j = 0;
                data[i] ^= key[j];
            }
            return data;
        }

        /**
         * Casts an IBinder object into an AccountRequester interface,
         * generating a proxy if needed.
         */
        public static AccountRequester asInterface(IBinder obj) {
            // A null binder gives a null interface rather than a Proxy around null.
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the binder is a Stub in this process that was attached with
            // the same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof AccountRequester))) {
                return ((AccountRequester) iin);
            }
            // Any other binder is treated as remote and every call goes through Proxy.
            return new Proxy(obj);
        }

        public static AccountRequester getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The default may be set only once: a second call throws IllegalStateException, and a null
         * argument returns false and leaves the default unset.
         */
        public static boolean setDefaultImpl(AccountRequester impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // One descriptor serves both to answer INTERFACE_TRANSACTION and to check the token
            // each Proxy call writes first.
            String descriptor = decodeString(new byte[]{}, new byte[]{});
            switch (code) {
                case INTERFACE_TRANSACTION -> {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_requestCallback -> {
                    // enforceInterface compares the token written by writeInterfaceToken with this
                    // descriptor and throws on a mismatch, before any argument is read.
                    data.enforceInterface(descriptor);
                    IMinimizedNavBarService _arg0;
                    _arg0 = IMinimizedNavBarService.Stub.asInterface(data.readStrongBinder());
                    this.requestCallback(_arg0);
                    return true;
                }
                case TRANSACTION_requestAccountWithOptions -> {
                    data.enforceInterface(descriptor);
                    SyncCallback _arg0;
                    _arg0 = SyncCallback.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    Account _arg2;
                    // A nonzero int means an Account follows in the Parcel and zero means null;
                    // Proxy writes the same marker, so the read order must match its write order.
                    if ((0 != data.readInt())) {
                        _arg2 = Account.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    Bundle _arg3;
                    if ((0 != data.readInt())) {
                        _arg3 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg3 = null;
                    }
                    // No reply is written, because Proxy sends these calls one-way with a null
                    // reply Parcel.
                    this.requestAccountWithOptions(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_requestAccount -> {
                    data.enforceInterface(descriptor);
                    SyncCallback _arg0;
                    _arg0 = SyncCallback.Stub.asInterface(data.readStrongBinder());
                    this.requestAccount(_arg0);
                    return true;
                }
                default -> {
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not recognise.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Both sides pick the method from these offsets, so changing one requires changing Stub
         * and Proxy together.
         */
        static final int TRANSACTION_requestCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestAccountWithOptions = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_requestAccount = (IBinder.FIRST_CALL_TRANSACTION + 2);

        private static final String DESCRIPTOR = decodeString(new byte[]{}, new byte[]{});

        /**
         * Proxy that forwards calls to a remote IBinder.
         */
        public static class Proxy implements AccountRequester {
            /**
             * Shared by every Proxy; it receives a call only when transact returns false.
             */
            public static AccountRequester sDefaultImpl;
            private IBinder mRemote;

            public static String decodeString(byte[] encryptedBytes, byte[] keyBytes) {
                byte[] decryptedBytes = xorBytes(encryptedBytes, keyBytes);
                return new String(decryptedBytes, StandardCharsets.UTF_8);
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same descriptor that the calls write as their interface token.
             */
            public String getInterfaceDescriptor() {
                return decodeString(new byte[]{}, new byte[]{});
            }

            private static byte[] xorBytes(byte[] data, byte[] key) {
                int dataLen = data.length;
                int keyLen = key.length;
                for (int i = 0, j = 0; i < dataLen + Stub.Proxy.class.getName().length() - Stub.Proxy.class.getName().length(); i++, j++) {
                    if (j >= keyLen) j = 0;
                    data[i] ^= key[j];
                }
                return data;
            }

            @Override
            public void requestCallback(IMinimizedNavBarService _arg0) throws RemoteException {
                // The Parcel comes from a pool and goes back in the finally block, even when the
                // call returns early through the default implementation or throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    _data.writeStrongBinder((((_arg0 != null)) ? (_arg0.asBinder()) : (null)));
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact does not wait for the remote
                    // method; a false result passes the call to the default implementation if one
                    // is set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_requestCallback, _data, null, 1);
                    if ((!_status && AccountRequester.Stub.getDefaultImpl() != null)) {
                        AccountRequester.Stub.getDefaultImpl().requestCallback(_arg0);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void requestAccountWithOptions(SyncCallback _arg0, String _arg1, Account _arg2, Bundle _arg3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    _data.writeStrongBinder((((_arg0 != null)) ? (_arg0.asBinder()) : (null)));
                    _data.writeString(_arg1);
                    // A marker of 1 followed by the Account's fields, or 0 alone for null, matches
                    // what onTransact reads.
                    if ((_arg2 != null)) {
                        _data.writeInt(1);
                        _arg2.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((_arg3 != null)) {
                        _data.writeInt(1);
                        _arg3.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Uses the same one-way send and default fallback as requestCallback.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_requestAccountWithOptions, _data, null, 1);
                    if ((!_status && AccountRequester.Stub.getDefaultImpl() != null)) {
                        AccountRequester.Stub.getDefaultImpl().requestAccountWithOptions(_arg0, _arg1, _arg2, _arg3);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void requestAccount(SyncCallback _arg0) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    _data.writeStrongBinder((((_arg0 != null)) ? (_arg0.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_requestAccount, _data, null, 1);
                    if ((!_status && AccountRequester.Stub.getDefaultImpl() != null)) {
                        AccountRequester.Stub.getDefaultImpl().requestAccount(_arg0);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    public void requestCallback(IMinimizedNavBarService _arg0) throws RemoteException;

    public void requestAccountWithOptions(SyncCallback _arg0, String _arg1, Account _arg2, Bundle _arg3) throws RemoteException;

    public void requestAccount(SyncCallback _arg0) throws RemoteException;

    /**
     * Every method is a no-op and asBinder returns null; an instance can be passed to
     * setDefaultImpl as the fallback.
     */
    class DefaultImpl implements AccountRequester {
        @Override
        public void requestCallback(IMinimizedNavBarService _arg0) throws RemoteException {
        }

        @Override
        public void requestAccountWithOptions(SyncCallback _arg0, String _arg1, Account _arg2, Bundle _arg3) throws RemoteException {
        }

        @Override
        public void requestAccount(SyncCallback _arg0) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
