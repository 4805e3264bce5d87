/*
 * Shows a full-screen dialog that switches the device flashlight on while it is visible and off
 * when its view is destroyed. onCreateView styles the dialog window and inflates the layout.
 * onViewCreated makes a tap on the root dismiss the dialog, gets the CameraManager, scans the
 * camera ids for the first one with a flash unit and then calls setTorch(true). setTorch acts only
 * when such a camera was found, so on a device without a flash the dialog still shows but the
 * torch does not change. cameraManager and cameraId are shared fields that onViewCreated must fill
 * before setTorch can do anything.
 */
package com.evlelix.jlramhysqp.ui.main.dialog;

import android.app.Dialog;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;

import androidx.annotation.Nullable;
import unnamed.Preconditions;
import androidx.annotation.NonNull;

public final class FlashLightDialog extends DialogFragment {
    /**
     * Holds the last torch state that setTorch applied successfully.
     */
    private boolean torchOn;
    /**
     * Id of the flash-capable camera chosen in onViewCreated. It stays null when none is found,
     * which makes setTorch do nothing.
     */
    @Nullable
    private String cameraId;
    /**
     * Set in onViewCreated and read by setTorch, so setTorch must not run before that.
     */
    private CameraManager cameraManager;

    private static final void onRootClick(FlashLightDialog dialog, View view) {
        Preconditions.checkNotNullParameter(dialog,
                decode(new byte[]{},
                new byte[]{}));
        dialog.dismiss();
    }

    /**
     * Does nothing when no camera was chosen. torchOn is updated only after setTorchMode returns,
     * so a CameraAccessException leaves the recorded state unchanged and is not reported further.
     */
    private final void setTorch(boolean on) {
        try {
            String cameraId = this.cameraId;
            if (cameraId != null) {
                CameraManager cameraManager = this.cameraManager;
                if (cameraManager == null) {
                    Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{},
                            new byte[]{}));
                    cameraManager = null;
                }
                cameraManager.setTorchMode(cameraId, on);
                this.torchOn = on;
            }
        } catch (CameraAccessException e) {}
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] bs, byte[] bs1) {
        int length = bs.length;
        int length1 = bs1.length;
        int i = 0;
        int i1 = 0;
        // The class-name lengths cancel, so the loop runs bs.length times and the key index wraps
        // to 0 at the key length.
        while (i < FlashLightDialog.class.getName().length() + length - FlashLightDialog.class.getName().length()) {
            if (i1 >= length1) {
                i1 = 0;
            }
            bs[i] ^= bs1[i1];
            i++;
            i1++;
        }
        return bs;
    }

    public static String decode(byte[] bs, byte[] bs1) {
        byte[] bs2 = xorBytes(bs, bs1);
        return new String(bs2, StandardCharsets.UTF_8);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater,
                decode(new byte[]{},
                new byte[]{}));
        // getDialog() can return null, for example when the fragment is not shown as a dialog, so
        // every window step below is guarded.
        Dialog dialog = getDialog();
        WindowManager.LayoutParams params = null;
        Window window;
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.dialog_background);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Removes the decor view's default padding so the layout can reach the window
                // edges.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        if (window != null) {
            // The attributes object is changed in place: it is centered and set to MATCH_PARENT in
            // both directions to make the dialog full-screen.
            params = window.getAttributes();
        }
        if (params != null) {
            params.gravity = Gravity.CENTER;
        }
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (params != null) {
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        return inflater.inflate(R.layout.dialog_flash_light, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Turns the torch off whenever the view goes away, including after a dismiss caused by the
        // root tap.
        setTorch(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view,
                decode(new byte[]{},
                new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        // A tap anywhere on the root layout dismisses the dialog, which leads to onDestroyView and
        // the torch being turned off.
        view.findViewById(R.id.cl_root)
                .setOnClickListener(root -> onRootClick(this, root));
        Object systemService = requireContext()
                .getSystemService(decode(new byte[]{},
                new byte[]{}));
        Preconditions.checkNotNull(systemService,
                decode(new byte[]{},
                new byte[]{}));
        // The cast requires the requested system service to be a CameraManager. Storing it in the
        // field is what lets setTorch work later.
        CameraManager manager = (CameraManager) systemService;
        this.cameraManager = manager;
        try {
            if (manager == null) {
                Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{},
                        new byte[]{}));
                manager = null;
            }
            String[] cameraIdList = manager.getCameraIdList();
            Preconditions.checkNotNullExpressionValue(cameraIdList,
                    decode(new byte[]{},
                    new byte[]{}));
            int length = cameraIdList.length;
            int i = 0;
            // Picks the first camera that has a flash unit.
            while (true) {
                String id;
                if (i < length) {
                    id = cameraIdList[i];
                    CameraManager cameraManager = this.cameraManager;
                    if (cameraManager == null) {
                        Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                        cameraManager = null;
                    }
                    // A camera qualifies only when FLASH_INFO_AVAILABLE equals TRUE, so a missing
                    // value counts as no flash. With ids {"0","1"} where only "1" has a flash, "0"
                    // fails, i becomes 1, "1" matches and cameraId becomes "1".
                    if (!Preconditions.areEqual(cameraManager.getCameraCharacteristics(id)
                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                        i++;
                        continue;
                    }
                } else {
                    // Every id was checked without a match, so cameraId becomes null.
                    id = null;
                }
                cameraId = id;

                break;
            }
        } catch (CameraAccessException e) {}
        // This runs even when the scan threw CameraAccessException. In that case cameraId keeps
        // its earlier value, which is null on a first run, and setTorch then skips the torch call.
        setTorch(true);
    }
}
