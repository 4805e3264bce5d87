/*
 * Builds a screen that shows a two-column grid of six DailyTool entries and wires up what each
 * entry does when chosen. Three entries carry an activity class. The other three carry a Function0
 * action. The flash-light action opens a FlashLightDialog. The map and notification actions check
 * a permission through PermissionUtils and start their activity at once if it is granted.
 * Otherwise they show an AlertDialog whose positive button requests the permission and starts the
 * same activity once it is granted. Every label, title, permission name and dialog tag comes from
 * decryptString, which XORs a byte array with a repeating key and decodes the result as UTF-8.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.huawei.openalliance.ad.ppskit.activity.PPSFullScreenNotifyActivity;
import com.mbridge.msdk.activity.DomainMBCommonActivity;
import com.evlelix.jlramhysqp.R;
import com.evlelix.jlramhysqp.ui.main.dialog.FlashLightDialog;
import com.valratra.im.uikit.internal.preview.combineV2.CombinePreviewActivity;
import com.xiaomi.mipush.sdk.BridgeActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.annotation.NonNull;
import unnamed.DailyTool;
import unnamed.Preconditions;

public final class DailyToolsFragment extends BaseFragment {

    /**
     * Assigned only in setupRecyclerView, so it stays null until setupViews has run.
     */
    private DailyToolsAdapter adapter;

    public DailyToolsFragment() {
        super(R.layout.fragment_daily_tools);
    }

    @Override
    public void setupViews(@NonNull View view) {
        // Checked before setupRecyclerView, which calls findViewById on this view.
        Preconditions.checkNotNull(view, decryptString(new byte[]{},
                new byte[]{}));
        setupRecyclerView(view);
    }

    /**
     * Forwards to the private instance method with no extra logic. It is called from
     * MapPermissionAction when the permission is not yet granted.
     */
    public static final void accessShowAMapPermissionDialog(DailyToolsFragment fragment) {
        fragment.showAMapPermissionDialog();
    }

    /**
     * Forwards to the private dialog method. It is called from NotificationPermissionAction when
     * the permission is missing.
     */
    public static final void accessShowPpsPermissionDialog(DailyToolsFragment fragment) {
        fragment.showPpsPermissionDialog();
    }

    /**
     * Forwards to showFlashLightDialog. It is the only thing FlashLightAction.openTool does.
     */
    public static final void accessShowFlashLightDialog(DailyToolsFragment fragment) {
        fragment.showFlashLightDialog();
    }

    private void setupRecyclerView(View view) {
        // The layout must contain recycler_view. If it does not, findViewById returns null and the
        // next line throws a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        // Uses two spans. With the default span size of one per item, the six tools fill three
        // rows of two.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Builds a fresh tool list and a new adapter on each call, replacing any earlier adapter.
        adapter = new DailyToolsAdapter(buildToolItems());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Uses two DailyTool constructor shapes. The seven-argument form passes a null class and a
     * Function0 action. The ten-argument form passes an activity class, null, 64 and null.
     */
    private List<DailyTool> buildToolItems() {
        // invoke runs openTool and returns Unit.INSTANCE, because Function0 must return a value.
        final class FlashLightAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                openTool();
                return Unit.INSTANCE;
            }

            public final void openTool() {
                DailyToolsFragment.accessShowFlashLightDialog(DailyToolsFragment.this);
            }

            public FlashLightAction() {
                // The arity passed to Lambda is zero, matching Function0, which takes no
                // arguments.
                super(0);
            }
        }
        final class MapPermissionAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                openTool();
                return Unit.INSTANCE;
            }

            public final void openTool() {
                // Inside this class, decryptString resolves to the nested static method below, not
                // the fragment's one. Both use the same XOR scheme.
                if (PermissionUtils.isGranted(decryptString(new byte[]{},
                        new byte[]{}))) {
                    DailyToolsFragment.this.startActivity(new Intent(DailyToolsFragment.this.requireContext(),
                            AMapPermissionActivity.class));
                } else {
                    // If the permission is missing, nothing starts here. The activity is only
                    // reached later through the dialog's confirm path, via requestAMapPermission.
                    DailyToolsFragment.accessShowAMapPermissionDialog(DailyToolsFragment.this);
                }
            }

            public MapPermissionAction() {
                super(0);
            }

            /**
             * Writes the result into data itself and returns that same array. A second call with
             * the same key therefore restores the original bytes.
             */
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int dataLength = data.length;
                int keyLength = key.length;
                int i = 0;
                int keyIndex = 0;
                // the class-name terms cancel out; every byte of data is XORed with the repeating key
                while (i < MapPermissionAction.class.getName().length() + dataLength
                        - MapPermissionAction.class.getName().length()) {
                    // Wraps the key. With a key of length 3, the indexes run 0, 1, 2, 0, 1, and so
                    // on across the data.
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                    data[i] ^= key[keyIndex];
                    i++;
                    keyIndex++;
                }
                return data;
            }

            public static String decryptString(byte[] encryptedBytes, byte[] key) {
                byte[] result = xorBytes(encryptedBytes, key);
                return new String(result, StandardCharsets.UTF_8);
            }
        }
        final class NotificationPermissionAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                openTool();
                return Unit.INSTANCE;
            }

            public final void openTool() {
                // The permission name comes from this class's own nested decryptString.
                if (PermissionUtils.isGranted(decryptString(new byte[]{}, new byte[]{}))) {
                    DailyToolsFragment.this.startActivity(new Intent(DailyToolsFragment.this.requireContext(),
                            PPSFullScreenNotifyActivity.class));
                } else {
                    // A denied or unasked permission leads to the PPS dialog. Its confirm button
                    // calls requestPpsPermission.
                    DailyToolsFragment.accessShowPpsPermissionDialog(DailyToolsFragment.this);
                }
            }

            public NotificationPermissionAction() {
                super(0);
            }

            private static byte[] xorBytes(byte[] data, byte[] key) {
                int dataLength = data.length;
                int keyLength = key.length;
                int i = 0;
                int keyIndex = 0;
                // the class-name terms cancel out; every byte of data is XORed with the repeating key
                while (i < NotificationPermissionAction.class.getName().length() + dataLength
                        - NotificationPermissionAction.class.getName().length()) {
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                    // The key must not be empty when data is non-empty, or key[0] throws
                    // ArrayIndexOutOfBoundsException.
                    data[i] ^= key[keyIndex];
                    i++;
                    keyIndex++;
                }
                return data;
            }

            public static String decryptString(byte[] encryptedBytes, byte[] key) {
                byte[] result = xorBytes(encryptedBytes, key);
                return new String(result, StandardCharsets.UTF_8);
            }
        }
        // The array order is the grid order, filled left to right in two columns. The flash-light
        // and map entries form the first row.
        DailyTool[] tools = new DailyTool[]{
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_flash_light,
                        R.color.tool_base,
                        R.color.tool_flash_light,
                        R.color.tool_flash_light,
                        null,
                        new FlashLightAction()),
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_map,
                        R.color.tool_base,
                        R.color.tool_map,
                        R.color.tool_map,
                        null,
                        new MapPermissionAction()),
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_combine_preview,
                        R.color.tool_base,
                        R.color.tool_combine_preview,
                        R.color.tool_combine_preview,
                        CombinePreviewActivity.class,
                        null,
                        64,
                        null),
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_domain_common,
                        R.color.tool_base,
                        R.color.tool_domain_common,
                        R.color.tool_domain_common,
                        DomainMBCommonActivity.class,
                        null,
                        64,
                        null),
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_notification,
                        R.color.tool_base,
                        R.color.tool_notification,
                        R.color.tool_notification,
                        null,
                        new NotificationPermissionAction()),
                new DailyTool(
                        decryptString(new byte[]{},
                                new byte[]{}),
                        R.drawable.ic_bridge,
                        R.color.tool_base,
                        R.color.tool_bridge,
                        R.color.tool_bridge,
                        BridgeActivity.class,
                        null,
                        64,
                        null)};
        return CollectionsKt.listOf(tools);
    }

    /**
     * Dismisses the dialog before requesting, so the system permission prompt is not shown beneath
     * the dialog.
     */
    private static final void onPpsPermissionConfirmed(DailyToolsFragment fragment, DialogInterface dialog, int which) {
        Preconditions.checkNotNull(fragment, decryptString(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        fragment.requestPpsPermission();
    }

    /**
     * The same activity is also started directly by NotificationPermissionAction when the
     * permission is already held. Both paths must stay in step if the target changes.
     */
    private final void requestPpsPermission() {
        PermissionUtils.permission(decryptString(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
            }

            @Override
            public void onGranted() {
                startActivity(new Intent(DailyToolsFragment.this.requireContext(), PPSFullScreenNotifyActivity.class));
            }
        }).request();
    }

    private static final void onAMapPermissionConfirmed(DailyToolsFragment fragment, DialogInterface dialog, int which) {
        // Dismisses first, then requests, in the same order as the PPS confirm handler.
        Preconditions.checkNotNull(fragment, decryptString(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        fragment.requestAMapPermission();
    }

    /**
     * Cancelling only closes the dialog. No permission is requested and no activity starts.
     */
    private static final void onAMapPermissionCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Same as the map cancel handler: it dismisses the dialog and does nothing else.
     */
    private static final void onPpsPermissionCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private final void showPpsPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(decryptString(new byte[]{}, new byte[]{}));
        builder.setMessage(decryptString(new byte[]{},
                new byte[]{}));
        // The negative button is wired to the cancel handler and the positive button to the
        // confirm handler. Swapping them would request the permission on cancel.
        builder.setNegativeButton(decryptString(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onPpsPermissionCancelled(dialog, which);
            }
        });
        builder.setPositiveButton(decryptString(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DailyToolsFragment.onPpsPermissionConfirmed(DailyToolsFragment.this, dialog, which);
            }
        });
        // create builds the dialog and show displays it. Tapping either button dismisses it
        // through the handlers above.
        builder.create().show();
    }

    private void showAMapPermissionDialog() {
        // Works the same as showPpsPermissionDialog, written as one builder chain. The positive
        // path ends in requestAMapPermission.
        new AlertDialog.Builder(requireContext())
                .setTitle(decryptString(new byte[]{}, new byte[]{}))
                .setMessage(decryptString(new byte[]{},
                        new byte[]{}))
                .setNegativeButton(decryptString(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onAMapPermissionCancelled(dialog, which);
                    }
                })
                .setPositiveButton(decryptString(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onAMapPermissionConfirmed(DailyToolsFragment.this, dialog, which);
                    }
                })
                .create()
                .show();
    }

    private void showFlashLightDialog() {
        // Shown through the parent fragment manager, with a tag produced by decryptString.
        new FlashLightDialog().show(getParentFragmentManager(), decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * PermissionUtils asks for the permission named by decryptString. Only onGranted acts,
     * starting AMapPermissionActivity. onDenied leaves the screen as it is.
     */
    private void requestAMapPermission() {
        PermissionUtils.permission(decryptString(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
            }

            @Override
            public void onGranted() {
                DailyToolsFragment.this.startActivity(new Intent(DailyToolsFragment.this.requireContext(), AMapPermissionActivity.class));

            }
        }).request();
    }

    /**
     * Decodes the XOR result as UTF-8. The encryptedBytes array is changed in place by xorBytes,
     * so it must not be reused as input afterwards.
     */
    public static String decryptString(byte[] encryptedBytes, byte[] key) {
        byte[] result = xorBytes(encryptedBytes, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Gives the same result as the nested copies. For example, a data byte 0x41 with key byte 0x03
     * becomes 0x42, and a second pass returns it to 0x41.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // the class-name terms cancel out; every byte of data is XORed with the repeating key
        for (int i = 0; i < dataLength + DailyToolsFragment.class.getName().length() - DailyToolsFragment.class.getName().length(); i++) {
            // Resets the key position once it passes the end, so a key shorter than data repeats
            // from its start.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // Modifies the caller's array in place. The returned reference is data itself, not a
            // copy.
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }
}
