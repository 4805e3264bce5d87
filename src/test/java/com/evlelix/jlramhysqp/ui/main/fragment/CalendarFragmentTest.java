/*
 * Hosts CalendarFragment in a bare FragmentActivity and reads its text views. One test checks that
 * the header opens on today and that the previous and next buttons move a month. The other taps a
 * day cell and checks the date, lunar date, festival and auspicious texts. Expected lunar text
 * comes from the same lunar library, so the tests check wiring rather than the lunar conversion
 * itself.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.main.R;
import com.haibin.calendarview.CalendarView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The calendar tab. */
@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private FragmentActivity activity;

    /**
     * commitNow adds the fragment synchronously, so its views exist before each test looks them
     * up.
     */
    @Before
    public void open() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CalendarFragment()).commitNow();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds the expected text as the lunar month followed by the lunar day, both in the library's
     * Chinese form.
     */
    private static String lunarMonthAndDay(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        return lunar.getMonthInChinese() + lunar.getDayInChinese();
    }

    @Test
    public void opensOnTodayAndPrevNextMoveAMonth() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added for the one-based month the header shows.
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(day), text(R.id.day_text));
        // The header joins the year and the month with no padding or separator, so month 3 shows
        // the year followed directly by 3.
        assertEquals("" + year + month, text(R.id.year_month_text));
        assertEquals(lunarMonthAndDay(year, month, day), text(R.id.solar_date_text));

        activity.findViewById(R.id.next_button).performClick();
        Calendar next = (Calendar) today.clone();
        next.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries past December into the next year, matching what the next button
        // must show.
        next.add(Calendar.MONTH, 1);
        assertEquals("" + next.get(Calendar.YEAR) + (next.get(Calendar.MONTH) + 1), text(R.id.year_month_text));
        activity.findViewById(R.id.prev_button).performClick();
        // Two presses from next land one month before today's month.
        activity.findViewById(R.id.prev_button).performClick();
        Calendar previous = (Calendar) today.clone();
        previous.set(Calendar.DAY_OF_MONTH, 1);
        previous.add(Calendar.MONTH, -1);
        assertEquals("" + previous.get(Calendar.YEAR) + (previous.get(Calendar.MONTH) + 1), text(R.id.year_month_text));
    }

    @Test
    public void tappedDayShowsItsLunarDateFestivalsAndAuspiciousList() {
        CalendarView calendar = activity.findViewById(R.id.calendar_view);
        calendar.scrollToCalendar(2025, 10, 5);
        // The month view is measured and laid out by hand, so the touch below falls on known
        // cells.
        View month = ((ViewGroup) calendar).getChildAt(0);
        month.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        month.layout(0, 0, 700, 600);
        // October 2025 starts on a Wednesday: the 1st is the fourth cell of the first row
        long now = SystemClock.uptimeMillis();
        // A seven-column grid 700 px wide has 100 px columns, so x 350 lands in the fourth column.
        // Only the up event is sent.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 350, 50, 0));
        // the separator between the two dates is a hidden string ("")
        assertEquals("20251012025-10-01", text(R.id.date_text));
        assertEquals(lunarMonthAndDay(2025, 10, 1), text(R.id.solar_date_text));
        assertTrue(text(R.id.festival_text).contains("国庆节"));
        // The expected list joins the library's auspicious items with no separator between them.
        assertEquals(String.join("", Solar.fromYmd(2025, 10, 1).getLunar().getDayYi()), text(R.id.auspicious_text));
    }
}
