/*
 * Wraps one Lunar from the lunar library, made from a Gregorian Date by fromDate, and forwards
 * each query to it. The texts come back in Chinese characters, as the library gives them.
 */
package unnamed;

import com.nlf.calendar.Lunar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** A day in the Chinese lunar calendar, read through cn.6tail's lunar library. */
public final class LunarDate {
    private final Lunar lunar;

    private LunarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarDate fromDate(Date date) {
        return new LunarDate(Lunar.fromDate(date));
    }

    /**
     * The year as a sexagenary stem-and-branch pair.
     */
    public String getYearText() {
        return lunar.getYearInGanZhi();
    }

    /** The year's zodiac animal. */
    public String getYearLabel() {
        return lunar.getYearShengXiao();
    }

    public String getMonthText() {
        return lunar.getMonthInChinese();
    }

    public String getDayText() {
        return lunar.getDayInChinese();
    }

    /** The lunar festivals of the day, then the solar ones. */
    public List<String> getFestivalList() {
        // Copies the lunar list, so adding the solar festivals never changes the library's own
        // list.
        List<String> festivals = new ArrayList<>(lunar.getFestivals());
        festivals.addAll(lunar.getSolar().getFestivals());
        return festivals;
    }

    /** What the almanac deems auspicious for the day. */
    public List<String> getAuspiciousList() {
        return lunar.getDayYi();
    }
}
