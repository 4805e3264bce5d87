/*
 * Draws each custom view into a bitmap and reads its pixels. One test checks the circular progress
 * arc, one the battery tick colours, one that two text views paint their text, and one that
 * FlashButton keeps only one shine animation running. draw is the shared step: exact measure,
 * layout at the origin, and a draw into an ARGB bitmap.
 */
package com.alrilin.app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The custom views draw what they are given. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomViewsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Measuring with EXACTLY gives the view precisely the requested size, so pixel coordinates in
     * the tests are fixed.
     */
    private static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void circularProgressDrawsTheArcOfItsPercent() {
        CircularProgressBar bar = new CircularProgressBar(activity);
        bar.setProgress(0.25f);
        Bitmap bitmap = draw(bar, 200, 200);
        // the ring has radius 80 around (100, 100); a quarter runs clockwise from the top
        assertEquals(activity.getColor(R.color.progress_color), bitmap.getPixel(157, 43));
        // (43, 43) lies on the ring at the same distance but at 315 degrees, outside the quarter,
        // so it shows the background colour.
        assertEquals(activity.getColor(R.color.progress_background_color), bitmap.getPixel(43, 43));
    }

    @Test
    public void batteryProgressColoursTheTicksOfItsPercent() {
        BatteryCountProgressView battery = new BatteryCountProgressView(activity);
        battery.setPbColor(0xFF00FF00);
        battery.setPercent(0.5f);
        Bitmap bitmap = draw(battery, 200, 200);
        // ticks run clockwise from the top: half of them fill the right side
        int right = 0;
        int left = 0;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (bitmap.getPixel(x, y) == 0xFF00FF00) {
                    // Pixels from x 95 to 105 around the centre column are counted on neither
                    // side, so ticks at the very top and bottom, which straddle the centre, do not
                    // decide the result.
                    if (x > 105) {
                        right++;
                    } else if (x < 95) {
                        left++;
                    }
                }
            }
        }
        assertTrue(right > 0);
        // At half the ticks filled, no filled colour may appear on the left.
        assertEquals(0, left);
    }

    /** Draws the view with and without its text: the two must differ where the text is painted. */
    private static void assertPaintsItsText(TextView view) {
        // Giving the view layout params before it is drawn outside any parent.
        view.setLayoutParams(new ViewGroup.LayoutParams(300, 80));
        view.setText(R.string.app_name);
        Bitmap withText = draw(view, 300, 80);
        view.setText("");
        // sameAs compares pixels, so the empty-text render must differ somewhere from the one with
        // text.
        assertFalse(withText.sameAs(draw(view, 300, 80)));
    }

    @Test
    public void textViewsPaintTheirText() {
        assertPaintsItsText(new ShiningFontView(activity));
        assertPaintsItsText(new CustomEditText(activity, null));
    }

    @Test
    public void flashButtonShinesOnceAndStopsWhenTakenOffTheScreen() {
        FlashButton button = new FlashButton(activity);
        activity.setContentView(button);
        // The count is taken before the clicks, so animations already running elsewhere do not
        // affect the check.
        int before = ValueAnimator.getCurrentAnimationsCount();
        button.start();
        button.stop();
        // After start, stop and start again, exactly one more animator must be running, so stop
        // ends the first and the second start adds only one.
        button.start();
        assertEquals(before + 1, ValueAnimator.getCurrentAnimationsCount());
        // taller than the shine is drawn for: no mask, and the button draws without it
        draw(button, 300, 400);
        // Replacing the content view detaches the button, and its animator must then end, bringing
        // the count back to its starting value.
        activity.setContentView(new View(activity));
        assertEquals(before, ValueAnimator.getCurrentAnimationsCount());
    }
}
