/*
 * Follows the AIDL stub pattern with no methods. A Stub registers itself under its descriptor.
 * asInterface returns the local object when the binder lives in this process, and otherwise a
 * wrapper around the remote binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder interface that AccountRequester hands on: a service reached through its binder. */
public interface IMinimizedNavBarService extends IInterface {
    abstract class Stub extends Binder implements IMinimizedNavBarService {
        private static final String DESCRIPTOR = "unnamed.IMinimizedNavBarService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IMinimizedNavBarService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMinimizedNavBarService) {
                return (IMinimizedNavBarService) local;
            }
            // asBinder is the only abstract method, so a lambda returning the binder serves as the
            // proxy.
            return () -> binder;
        }
    }
}
