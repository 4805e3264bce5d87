package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;


/**
 * Stand-in for CalendarView: shows one month through the month view class it is given,
 * selects a day, moves a month back or forward, and reports the selected day.
 */
public class CalendarView extends FrameLayout {
    private BaseMonthView monthView;
    private OnCalendarSelectListener listener;
    /**
     * Starts as null, so getSelectedCalendar gives null and scrollToPre or scrollToNext would
     * throw until a day is selected; CalendarView starts with today selected.
     */
    private Calendar selected;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar day);

        void onCalendarSelect(Calendar day, boolean isClick);
    }

    static int daysInMonth(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setMonthView(Class<? extends BaseMonthView> monthViewClass) {
        try {
            monthView = monthViewClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(monthViewClass.getName(), e);
        }
        monthView.calendarView = this;
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (selected != null) {
            monthView.setMonth(selected.getYear(), selected.getMonth());
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(new Calendar(year, month, day), false);
    }

    /** Moves one month back, keeping the day of month where that month has it. */
    public void scrollToPre() {
        moveMonth(-1);
    }

    /** Moves one month forward, keeping the day of month where that month has it. */
    public void scrollToNext() {
        moveMonth(1);
    }

    private void moveMonth(int months) {
        int index = selected.getYear() * 12 + selected.getMonth() - 1 + months;
        int year = index / 12;
        int month = index % 12 + 1;
        select(new Calendar(year, month, Math.min(selected.getDay(), daysInMonth(year, month))), false);
    }

    /**
     * No range is checked here, so onCalendarOutOfRange is never called; CalendarView calls it for
     * a tapped day outside its minimum and maximum range.
     */
    void select(Calendar day, boolean isClick) {
        selected = day;
        if (monthView != null) {
            monthView.setMonth(day.getYear(), day.getMonth());
        }
        if (listener != null) {
            listener.onCalendarSelect(day, isClick);
        }
    }
}
