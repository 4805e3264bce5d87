/*
 * Hosts DailyToolsFragment and clicks the cells of its six-item grid. Positions 2, 3 and 5 start
 * their activities directly. Position 0 adds the flash light dialog. Positions 1 and 4 show a
 * permission dialog until the permission is granted, and after that open their pages directly.
 * click runs posted work after each tap, and started takes the next started activity.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.app.main.R;
import com.evlelix.jlramhysqp.ui.main.dialog.FlashLightDialog;
import com.huawei.openalliance.ad.ppskit.activity.PPSFullScreenNotifyActivity;
import com.mbridge.msdk.activity.DomainMBCommonActivity;
import com.valratra.im.uikit.internal.preview.combineV2.CombinePreviewActivity;
import com.xiaomi.mipush.sdk.BridgeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The grid of six tools, each reaching its tool. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsFragmentTest {
    private FragmentActivity activity;
    private RecyclerView grid;

    /**
     * The grid is laid out 1080 by 1920, so view holders exist for all six positions;
     * findViewHolderForAdapterPosition returns null for a position with no bound holder.
     */
    @Before
    public void showGrid() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DailyToolsFragment()).commitNow();
        grid = activity.findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
    }

    /**
     * Idling after the click runs any work the click posted, such as starting an activity or
     * showing a dialog.
     */
    private void click(int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Each call removes the intent it reads from Robolectric's queue, so successive calls see
     * successive starts.
     */
    private String started() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gridShowsSixToolsAndThePagesOpen() {
        assertEquals(6, grid.getAdapter().getItemCount());
        // Each click is followed by its own started check, which keeps clicks and started
        // activities paired.
        click(2);
        assertEquals(CombinePreviewActivity.class.getName(), started());
        click(3);
        assertEquals(DomainMBCommonActivity.class.getName(), started());
        click(5);
        assertEquals(BridgeActivity.class.getName(), started());
    }

    @Test
    public void flashLightOpensItsDialogWhichStopsAtTheHiddenCameraServiceName() {
        // Clicked directly instead of through click, because idling here is expected to throw.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling throws NullPointerException, yet the dialog fragment has already been added,
        // which the next assertion checks.
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof FlashLightDialog));
    }

    @Test
    public void permissionToolsAskFirstThenOpenOnceGranted() {
        // Before any grant, position 1 shows a dialog instead of opening its page.
        click(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button closes the dialog, and no activity starts.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // the permission names are hidden strings (""): declare and grant that name, as a device would
        Application app = RuntimeEnvironment.getApplication();
        // Replaces the requested permissions in the shadow package info with a one-element array,
        // so a permission check has something to look at.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .requestedPermissions = new String[] {""};
        // Position 4's dialog appears, and its positive button starts the permission request.
        click(4);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The request activity is started on the application, so it is read from the application's
        // shadow, not the activity's.
        assertTrue(shadowOf(app).getNextStartedActivity()
                .getComponent().getClassName().startsWith("com.blankj.utilcode.util.UtilsTransActivity"));
        // Grants the same name that was declared above.
        shadowOf(app).grantPermissions("");
        // With the permission granted, positions 1 and 4 open their pages with no dialog.
        click(1);
        assertEquals(AMapPermissionActivity.class.getName(), started());
        click(4);
        assertEquals(PPSFullScreenNotifyActivity.class.getName(), started());
    }
}
