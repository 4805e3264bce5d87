/*
 * Protractor screen with close, info and one action button. onCreate inflates the layout, finds
 * and null-checks each view, then wires the click listeners and an AngleListener that copies the
 * view's angle into the label. The flags measuring and frozen form a three-state cycle, idle to
 * measuring to frozen, that the action button steps through. The view fields are set only in
 * initViews, so setupListeners and the state methods must run after it.
 */
package com.valratra.im.uikit.internal.preview.combineV2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evlelix.jlramhysqp.R;
import com.evlelix.jlramhysqp.ui.tools.activity.ProtractorView;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

import androidx.annotation.Nullable;
import unnamed.Preconditions;

/**
 * 仿量角器页面
 */
public final class CombinePreviewActivity extends DYCallbackActivity {

    public ImageView closeButton;
    public ImageView infoButton;
    public ProtractorView protractorView;
    public Button actionButton;
    public TextView angleLabel;

    /**
     * True while the view tracks angles; the state methods never leave it true together with
     * frozen.
     */
    public boolean measuring = false;

    /**
     * True after a pause; the next action press resets instead of resuming.
     */
    public boolean frozen = false;

    public static String decodeString(byte[] x, byte[] y) {
        byte[] decoded = xorBytes(x, y);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protractor);
        // Must precede setupListeners, which uses the view fields set here.
        initViews();
        setupListeners();
    }


    public final void initViews() {
        View closeView = findViewById(R.id.close_button);
        // Each lookup is checked before its cast, so a missing id fails here rather than later as
        // a null dereference in a listener.
        Preconditions.checkNotNullValue(closeView, decodeString(new byte[]{}, new byte[]{}));
        closeButton = (ImageView) closeView;

        View infoView = findViewById(R.id.info_button);
        Preconditions.checkNotNullValue(infoView, decodeString(new byte[]{}, new byte[]{}));
        infoButton = (ImageView) infoView;

        View protractorFound = findViewById(R.id.protractor_view);
        Preconditions.checkNotNullValue(protractorFound, decodeString(new byte[]{}, new byte[]{}));
        this.protractorView = (ProtractorView) protractorFound;

        View actionView = findViewById(R.id.action_button);
        Preconditions.checkNotNullValue(actionView, decodeString(new byte[]{}, new byte[]{}));
        this.actionButton = (Button) actionView;

        View labelView = findViewById(R.id.angle_label);
        Preconditions.checkNotNullValue(labelView, decodeString(new byte[]{}, new byte[]{}));
        this.angleLabel = (TextView) labelView;
    }

    public final void setupListeners() {
        closeButton.setOnClickListener(view -> onCloseClick(this, view));

        infoButton.setOnClickListener(view -> onInfoClick(this, view));

        actionButton.setOnClickListener(v -> onToggleClick(this, v));

        protractorView.setOnAngleChangeListener(new AngleListener(this));
    }

    // XORs the data in place with the repeating key
    public static byte[] xorBytes(byte[] x, byte[] y) {
        byte[] xLong = x;
        byte[] yShort = y;
        // Same in-place repeating-key XOR as in AngleListener: the caller's array is changed and
        // returned.
        for (int i = 0, j = 0; i < (xLong.length + CombinePreviewActivity.class.getName().length() - CombinePreviewActivity.class.getName().length()); i++, j++) {
            if (j >= yShort.length) {
                j = 0;
            }
            xLong[i] ^= yShort[j];
        }
        return xLong;
    }

    public static final void onCloseClick(CombinePreviewActivity activity, View v) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    public static final void onDialogDismiss(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * With both flags false it starts, while measuring it pauses, and once frozen it resets; the
     * state with both flags true is never reached, so one branch always runs.
     */
    public static final void onToggleClick(CombinePreviewActivity activity, View v) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        if (!activity.measuring && !activity.frozen) {
            activity.startMeasuring();
        } else if (activity.measuring && !activity.frozen) {
            activity.pauseMeasuring();
        } else if (activity.frozen) {
            activity.stopMeasuring();
        }
    }

    public static final void onInfoClick(CombinePreviewActivity activity, View v) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        activity.showInfoDialog();
    }

    public final void startMeasuring() {
        measuring = true;
        frozen = false;
        // Turns on live tracking in the view, and the label text is replaced so a reading from an
        // earlier run is not left showing.
        protractorView.setMeasuringMode(true);
        actionButton.setText(decodeString(new byte[]{}, new byte[]{}));
        angleLabel.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    public final void pauseMeasuring() {
        measuring = false;
        frozen = true;
        // Tracking stops but the label is not rewritten, so it keeps showing the last reading.
        protractorView.setMeasuringMode(false);
        actionButton.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    public final void stopMeasuring() {
        measuring = false;
        frozen = false;
        // Unlike a pause, this resets the view and rewrites the label, returning to the idle
        // state.
        protractorView.reset();
        actionButton.setText(decodeString(new byte[]{}, new byte[]{}));
        angleLabel.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    public final void showInfoDialog() {
        new AlertDialog.Builder(this)
                .setTitle(decodeString(new byte[]{}, new byte[]{}))
                .setMessage(decodeString(new byte[]{}, new byte[]{}))
                .setPositiveButton(decodeString(new byte[]{}, new byte[]{}), (dialog, which) -> onDialogDismiss(dialog, which)).show();
    }

    /**
     * Accessor used by AngleListener; it returns null if initViews has not yet run.
     */
    public static final TextView getAngleLabel(CombinePreviewActivity activity) {
        return activity.angleLabel;
    }
}
