/*
 * Keeps one count per day in the ad_counter preferences, keyed by the local date as yyyyMMdd. Each
 * day starts from zero under a new key, and earlier days stay stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Counts the ads shown each day, in the app's preferences. */
public final class CounterProvider {
    public static final CounterProvider instance = new CounterProvider();

    private CounterProvider() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }

    public void incrementCounter(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("ad_counter", Context.MODE_PRIVATE);
        // apply() writes to disk in the background; the new count is visible to reads at once.
        preferences.edit().putInt(today(), preferences.getInt(today(), 0) + 1).apply();
    }
}
