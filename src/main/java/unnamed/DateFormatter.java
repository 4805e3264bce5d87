/*
 * Only the locale is fixed, so the date follows the device's default time zone. A new
 * SimpleDateFormat per call means no instance of that non-thread-safe class is shared.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a time in milliseconds as a local date, year-month-day. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(long timeInMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(timeInMillis));
    }

    public static String format(long timeInMillis) {
        return formatDate(timeInMillis);
    }
}
