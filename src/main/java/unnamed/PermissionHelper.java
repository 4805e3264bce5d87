/*
 * Checks and requests the runtime permissions listed in the app's own package info. Both public
 * methods go through missing, which reads the requested permissions from PackageManager and keeps
 * the ones not yet granted. checkPermissions reports whether that list is empty;
 * requestPermissions asks the activity for exactly that list under one request code. Nothing is
 * cached, so every call reads the grant state afresh.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** The runtime permissions that the app's manifest asks for: checks them, and asks for the missing ones. */
public final class PermissionHelper {
    /**
     * The result comes back to the activity's onRequestPermissionsResult with this code.
     */
    private static final int REQUEST_CODE = 1001;

    private PermissionHelper() {
    }

    private static List<String> missing(Context context) {
        List<String> missing = new ArrayList<>();
        try {
            String[] requested = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the package asks for no permissions; that case
            // yields an empty list, which counts as all granted.
            if (requested != null) {
                for (String permission : requested) {
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the package's own name, so a NameNotFoundException is rethrown
            // unchecked instead of being returned as a result.
            throw new IllegalStateException(e);
        }
        return missing;
    }

    /** Whether every permission the manifest asks for is granted. */
    public static boolean checkPermissions(Context context) {
        return missing(context).isEmpty();
    }

    public static void requestPermissions(Activity activity) {
        List<String> missing = missing(activity);
        // When nothing is missing, no request is made and no permission dialog appears.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
