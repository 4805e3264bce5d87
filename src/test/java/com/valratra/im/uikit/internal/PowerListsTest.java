/*
 * Launches each list activity with Robolectric, forces its RecyclerView through a measure and
 * layout so rows are bound, and reads text from the bound rows. One activity lists ten appliances
 * with a standby power text. The other ranks thirty-two provinces by price with a one-based index.
 * In both, the back view must finish the activity.
 */
package com.valratra.im.uikit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;
import com.valratra.im.uikit.internal.picture.PictureVideoPlayActivity;
import com.valratra.im.uikit.internal.preview.VideoPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two lists that the home tab opens, filled from the content JSON. */
@RunWith(RobolectricTestRunner.class)
public class PowerListsTest {
    private static RecyclerView laidOut(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Exact specs of 1080 by 4000 pixels give the list room for its first rows. Without this
        // layout, findViewHolderForAdapterPosition can return null and text would fail on
        // itemView.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String text(RecyclerView list, int position, int viewId) {
        // Only positions bound by the layout in laidOut have a holder here.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void appliancePowerListShowsTenAppliancesAndBackCloses() {
        PictureVideoPlayActivity activity = Robolectric.setupActivity(PictureVideoPlayActivity.class);
        RecyclerView list = laidOut(activity, R.id.rv_appliance);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("电视机", text(list, 0, R.id.tv_appliance));
        // The power text starts with a fixed prefix, followed by the appliance's value.
        assertTrue(text(list, 0, R.id.tv_power).startsWith("待机功率"));
        activity.findViewById(R.id.back_appliance).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void priceRankingShowsThirtyTwoProvincesWithIndexAndPrice() {
        VideoPreviewActivity activity = Robolectric.setupActivity(VideoPreviewActivity.class);
        RecyclerView list = laidOut(activity, R.id.recycler_view);
        assertEquals(32, list.getAdapter().getItemCount());
        // Position 0 shows index 1, so the index is one-based.
        assertEquals("1", text(list, 0, R.id.tv_index));
        assertEquals("上海", text(list, 0, R.id.tv_province));
        assertEquals("0.617", text(list, 0, R.id.tv_price));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
