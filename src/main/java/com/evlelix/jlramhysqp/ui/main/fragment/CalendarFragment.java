/*
 * Shows a month calendar and, for the day the user selects, fills text views with the solar date,
 * lunar date, festival list and auspicious list taken from LunarDate. onCreateView inflates the
 * layout, binds most views and wires the previous/next buttons. onViewCreated then binds the
 * calendar and two day labels, installs the custom MonthView and the selection listener, and
 * finally scrolls to today. The button handlers read calendarView, which is only set in
 * onViewCreated, so they rely on that callback having run first. Text fragments are built through
 * decodeString, which XORs a byte array against a key.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.haibin.calendarview.CalendarView;
import com.evlelix.jlramhysqp.R;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MonthView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.DateFormatter;
import unnamed.LunarDate;
import unnamed.IterableJoiner;
import unnamed.Preconditions;

public final class CalendarFragment extends Fragment {

    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned in onViewCreated, not onCreateView. The prev/next handlers and setToday all read
     * it, so they depend on that assignment having happened.
     */
    private CalendarView calendarView;

    private TextView dayText;

    private TextView monthDayText;

    private TextView dateText;

    private TextView yearMonthText;

    private RecyclerView suitRecyclerView;

    private RecyclerView avoidRecyclerView;

    private ImageView prevButton;

    private ImageView nextButton;

    private TextView solarDateText;

    private TextView lunarDateText;

    private TextView festivalText;

    private TextView auspiciousText;

    private View contentView;

    private View footerView;

    /**
     * Returns the XOR result read as UTF-8. Because xorBytes works in place, the first array
     * passed in is overwritten with the result.
     */
    public static String decodeString(byte[] bArr, byte[] bArr2) {
        return new String(xorBytes(bArr, bArr2), StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        int length2 = bArr2.length;
        int i = 0;
        // Runs once per data byte, and the key index wraps to zero when it reaches the key length.
        // For example, 5 data bytes with a 2-byte key use key bytes 0,1,0,1,0. With an empty key
        // and non-empty data, the first key read goes out of bounds.
        for (int i2 = 0; i2 < length + CalendarFragment.class.getName().length() - CalendarFragment.class.getName().length(); i2++) {
            if (i >= length2) {
                i = 0;
            }
            bArr[i2] = (byte) (bArr[i2] ^ bArr2[i]);
            i++;
        }
        return bArr;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // Inflated without attaching to the container, since the framework attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);

        // 初始化视图
        suitRecyclerView = view.findViewById(R.id.suit_recycler_view);
        avoidRecyclerView = view.findViewById(R.id.avoid_recycler_view);
        prevButton = view.findViewById(R.id.prev_button);
        nextButton = view.findViewById(R.id.next_button);
        dateText = view.findViewById(R.id.date_text);
        yearMonthText = view.findViewById(R.id.year_month_text);
        solarDateText = view.findViewById(R.id.solar_date_text);
        lunarDateText = view.findViewById(R.id.lunar_date_text);
        festivalText = view.findViewById(R.id.festival_text);
        auspiciousText = view.findViewById(R.id.auspicious_text);
        contentView = view.findViewById(R.id.content_view);
        footerView = view.findViewById(R.id.footer_view);

        // 设置点击事件
        prevButton.setOnClickListener(v -> onPrevClick(this, v));
        // Both listeners go through static helpers that receive the fragment explicitly instead of
        // capturing fields.
        nextButton.setOnClickListener(v -> onNextClick(this, v));

        return view;
    }

    private static final void onPrevClick(CalendarFragment this$0, View it) {
        Preconditions.checkNotNullParameter(this$0, decodeString(new byte[]{}, new byte[]{}));
        CalendarView calendarView = this$0.calendarView;
        // calendarView stays null until onViewCreated runs. In that case control passes to
        // Preconditions.throwUninitializedPropertyAccessException before any scrolling is
        // attempted.
        if (calendarView == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            calendarView = null;
        }
        // Pages the calendar back one step. The selection listener installed in onViewCreated
        // handles any resulting date change.
        calendarView.scrollToPre();
    }

    private static final void onNextClick(CalendarFragment this$0, View it) {
        Preconditions.checkNotNullParameter(this$0, decodeString(new byte[]{}, new byte[]{}));
        CalendarView calendarView = this$0.calendarView;
        if (calendarView == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            calendarView = null;
        }
        // Mirrors onPrevClick, paging the calendar forward instead.
        calendarView.scrollToNext();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);

        // These three views are bound only here, after super.onViewCreated. setToday below needs
        // all three to be set before it runs.
        calendarView = view.findViewById(R.id.calendar_view);
        dayText = view.findViewById(R.id.day_text);
        monthDayText = view.findViewById(R.id.month_day_text);

        // 设置月视图为自定义的MonthView
        calendarView.setMonthView(MonthView.class);

        // 设置日期选择监听
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(@NonNull com.haibin.calendarview.Calendar day, boolean isClick) {
                Preconditions.checkNotNullParameter(day, decodeString(new byte[]{}, new byte[]{}));
                // The selected day already carries a 1-based month, matching what setToday passes
                // to scrollToCalendar.
                int year = day.getYear();
                int month = day.getMonth();
                int dayOfMonth = day.getDay();

                // The formatted date is computed from the same epoch milliseconds that the lunar
                // conversion below uses, so both texts describe one instant.
                dateText.setText(year + "" + month + "" + dayOfMonth +
                        decodeString(new byte[]{}, new byte[]{}) + DateFormatter.formatDate(day.getTimeInMillis()));

                yearMonthText.setText(year + "" + month + "");

                // Get lunar date using the Date object directly
                LunarDate lunarDay = LunarDate.fromDate(new Date(day.getTimeInMillis()));

                // Update UI with lunar date info
                solarDateText.setText(decodeString(new byte[]{}, new byte[]{}) + lunarDay.getMonthText() + "" + lunarDay.getDayText());
                // Combines the lunar year text, the year label inside parentheses, and the lunar
                // month and day texts.
                lunarDateText.setText(lunarDay.getYearText() + "(" + lunarDay.getYearLabel() + decodeString(new byte[]{}, new byte[]{}) + lunarDay.getMonthText() + "" + lunarDay.getDayText());

                // The festival and auspicious lists are each joined into a single string with the
                // same decoded separator. All other join options keep their defaults.
                festivalText.setText(IterableJoiner.joinToString$default(lunarDay.getFestivalList(), decodeString(new byte[]{}, new byte[]{}), null, null, 0, null, null, 62, null));
                auspiciousText.setText(IterableJoiner.joinToString$default(lunarDay.getAuspiciousList(), decodeString(new byte[]{}, new byte[]{}), null, null, 0, null, null, 62, null));
            }

            @Override
            public void onCalendarOutOfRange(@Nullable com.haibin.calendarview.Calendar day) {
                // 选择无效日期时调用
            }
        });

        // 设置当前日期
        setToday();
    }

    private final void requestPermission() {
        // The permission name is decoded at call time. Both callback handlers are empty, so
        // granting or denying has no effect here.
        PermissionUtils.permission(decodeString(new byte[]{}, new byte[]{}))
                .callback(new CalendarFragmentPermissionCallback())
                .request();
    }

    private final void setToday() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // java.util.Calendar months start at 0, so adding 1 gives the 1-based month that
        // scrollToCalendar takes: March yields MONTH 2 and is passed as 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        calendarView.scrollToCalendar(year, month, day);
        dayText.setText(String.valueOf(day));
        monthDayText.setText(month + "" + day + "");
    }

    public static final class CalendarFragmentPermissionCallback implements PermissionUtils.SimpleCallback {
        @Override
        public void onGranted() {
        }

        @Override
        public void onDenied() {
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Delegates to the private constructor. The marker is ignored, and the static Companion
         * field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final CalendarFragment newInstance() {
            // Each call returns a new fragment with no arguments bundle.
            return new CalendarFragment();
        }
    }
}
