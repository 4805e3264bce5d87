package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;


/**
 * Stand-in for CalendarView's month view base: lays a month out on a grid of seven columns and
 * six rows, starting on Sunday, and has the subclass draw each day in its cell. A tap selects
 * the day under it.
 */
public abstract class BaseMonthView extends View {
    private static final int COLUMNS = 7;
    private static final int ROWS = 6;

    CalendarView calendarView;
    private int year;
    private int month;

    protected BaseMonthView(Context context) {
        super(context);
    }

    /** Draws a day in the cell whose top left corner is (x, y). */
    protected abstract void onDrawText(Canvas canvas, Calendar day, int x, int y, boolean selected);

    protected int getItemWidth() {
        return getWidth() / COLUMNS;
    }

    protected int getItemHeight() {
        return getHeight() / ROWS;
    }

    void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
    }

    private int firstColumn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int first = firstColumn();
        int days = CalendarView.daysInMonth(year, month);
        Calendar selected = calendarView.getSelectedCalendar();
        // Only this month's days are drawn, each from its weekday column; by default CalendarView
        // also fills the cells before and after them with days of the neighbouring months.
        for (int day = 1; day <= days; day++) {
            int cell = first + day - 1;
            Calendar calendarDay = new Calendar(year, month, day);
            onDrawText(canvas, calendarDay, cell % COLUMNS * getItemWidth(), cell / COLUMNS * getItemHeight(),
                    calendarDay.equals(selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getItemWidth() > 0 && getItemHeight() > 0) {
            int cell = (int) (event.getY() / getItemHeight()) * COLUMNS + (int) (event.getX() / getItemWidth());
            int day = cell - firstColumn() + 1;
            if (day >= 1 && day <= CalendarView.daysInMonth(year, month)) {
                calendarView.select(new Calendar(year, month, day), true);
            }
        }
        return true;
    }
}
