/*
 * Starts the magnifier activity under Robolectric and checks three things: the camera is bound
 * with the torch on, the zoom range runs from 1 to 8, and a tap on the slider sets the zoom ratio
 * in proportion to where it lands.
 */
package cn.veltelio.common.base;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.CameraInfo;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The magnifier binds the camera, lights the torch, and maps its slider onto the zoom range. */
@RunWith(RobolectricTestRunner.class)
public class MWActivityTest {
    @Test
    public void previewIsBoundWithTheTorchOnAndTheSliderSetsTheZoom() {
        MWActivity activity = Robolectric.setupActivity(MWActivity.class);
        // Runs the work posted during setup, so the torch and zoom state read below have been set.
        ShadowLooper.idleMainLooper();
        assertEquals(CameraInfo.TorchState.ON, (int) activity.cameraInfo.getTorchState().getValue());
        // These are the two ends of the range that the slider maps onto.
        assertEquals(1f, activity.getMinZoomRatio(), 0f);
        assertEquals(8f, activity.getMaxZoomRatio(), 0f);

        View slider = activity.findViewById(R.id.range_seek_bar);
        // The slider is laid out 400 px wide, so the touch at x 100 lands a quarter of the way
        // along, the fraction the expected ratio is built on.
        slider.layout(0, 0, 400, 48);
        long now = SystemClock.uptimeMillis();
        // Down and up are sent at the same point, as one tap.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 24, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 24, 0));
        // a quarter of the way: 1 + (8 - 1) x 0.25
        assertEquals(2.75f, activity.cameraInfo.getZoomState().getValue().getZoomRatio(), 0.001f);
    }
}
