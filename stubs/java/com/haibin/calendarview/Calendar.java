package com.haibin.calendarview;

/** Stand-in for CalendarView's day: a year, month (1 to 12) and day of month. */
public final class Calendar {
    private final int year;
    private final int month;
    private final int day;

    /**
     * Fields are fixed at construction here, while CalendarView's Calendar has a no-argument
     * constructor and setters.
     */
    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Local midnight of the day. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Calendar && ((Calendar) other).year == year
                && ((Calendar) other).month == month && ((Calendar) other).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 31 + day;
    }
}
