/*
 * Converts date and time fields to a fractional day count and back, sharing one offset from epoch
 * days.
 */
package mytime;

import java.time.*;

// JST date and time <-> day number (Julian Date - 0.5)
public class henkan {
    public static double YMDT2JD(int year, int month, int day, int hour, int minute, int second) {
        // Example: 1970-01-01 12:00:00 gives epoch day 0, plus 2440587, plus 0.5, which is
        // 2440587.5.
        return LocalDate.of(year, month, day).toEpochDay() + 2440587 + (hour * 3600 + minute * 60 + second) / 86400.0;
    }

    public static int[] JD2YMDT(double jd) {
        LocalDateTime t = LocalDateTime.ofEpochSecond(Math.round((jd - 2440587) * 86400), 0, ZoneOffset.UTC);
        return new int[] {t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond()};
    }
}
