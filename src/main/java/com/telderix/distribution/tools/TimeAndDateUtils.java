/*
 * Works out the date bounds used by filters: today's start and end in milliseconds, start-of-day
 * points some days or months back, and full-day ranges from a short date. All results use the
 * device's default time zone. Each format or parse creates its own SimpleDateFormat with
 * Locale.CHINA, so no formatter instance is shared between calls or threads.
 */
package com.telderix.distribution.tools;

import com.telderix.arch.tools.GeneralUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * <时间日期工具> Dates of the filters and lists: full times as "yyyy-MM-dd HH:mm:ss", days as
 * "yyyy-MM-dd".
 */
public class TimeAndDateUtils {

    private static final String LONG_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String SHORT_PATTERN = "yyyy-MM-dd";
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. The 24L makes the whole product long arithmetic.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 毫秒时间转为 yyyy-MM-dd HH:mm:ss
     */
    public static String formatTime(long time) {
        return new SimpleDateFormat(LONG_PATTERN, Locale.CHINA).format(new Date(time));
    }

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime() {
        return formatTime(System.currentTimeMillis());
    }

    /**
     * 毫秒时间转为 yyyy-MM-dd
     */
    public static String getDateShort(long time) {
        return new SimpleDateFormat(SHORT_PATTERN, Locale.CHINA).format(new Date(time));
    }

    /**
     * 今天 00:00:00 的毫秒时间
     */
    public static long getZeroDateByDay() {
        return startOfDay(Calendar.getInstance()).getTimeInMillis();
    }

    /**
     * 今天 23:59:59 的毫秒时间
     */
    public static long getLastDateByDay() {
        Calendar calendar = startOfDay(Calendar.getInstance());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The start of tomorrow minus 1000 ms lands on 23:59:59.000 today.
        return calendar.getTimeInMillis() - 1000;
    }

    /**
     * 三天前 00:00:00
     */
    public static String getBeforeThreeDays() {
        return beforeDays(3);
    }

    /**
     * 七天前 00:00:00
     */
    public static String getBeforeSevenDays() {
        return beforeDays(7);
    }

    /**
     * 三个月前 00:00:00
     */
    public static String getBeforeThreeMonthTime() {
        Calendar calendar = startOfDay(Calendar.getInstance());
        // Calendar.add keeps the day of month within the target month, so the 31st minus three
        // months in a month whose target has 28 days gives the 28th.
        calendar.add(Calendar.MONTH, -3);
        return formatTime(calendar.getTimeInMillis());
    }

    /**
     * "2021-3-5" 转为 "2021-03-05 00:00:00"
     */
    public static String getLongTimeFromShortStart(String shortTime) throws ParseException {
        // Parsing accepts a single-digit month and day, as in "2021-3-5". Text that does not fit
        // the yyyy-MM-dd pattern throws ParseException to the caller.
        Date date = new SimpleDateFormat(SHORT_PATTERN, Locale.CHINA).parse(shortTime);
        return formatTime(date.getTime());
    }

    /**
     * "2021-3-5" 转为 "2021-03-05 23:59:59"
     */
    public static String getLongTimeFromShortEnd(String shortTime) throws ParseException {
        Date date = new SimpleDateFormat(SHORT_PATTERN, Locale.CHINA).parse(shortTime);
        // Midnight of the parsed day plus 86,400,000 ms minus 1000 ms gives 23:59:59 of that same
        // day.
        return formatTime(date.getTime() + DAY_MILLIS - 1000);
    }

    /**
     * 距到期时间（毫秒字符串）的天数，已过期为负数；没有到期时间时视为不过期
     */
    public static long getDiffDay(String expireTime) {
        // An empty input returns Long.MAX_VALUE, and so does text that is not a number, so both
        // read as far from expiry.
        if (GeneralUtils.isNullOrZeroLength(expireTime)) {
            return Long.MAX_VALUE;
        }
        try {
            // floorDiv rounds toward negative infinity. An expiry 1 ms in the past gives -1 rather
            // than 0, and one 36 hours ahead (129,600,000 / 86,400,000 = 1.5) gives 1.
            return Math.floorDiv(Long.parseLong(expireTime) - System.currentTimeMillis(), DAY_MILLIS);
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }

    private static String beforeDays(int days) {
        Calendar calendar = startOfDay(Calendar.getInstance());
        // Counts back from today's midnight. For example, on the 5th, days 3 gives the 2nd at
        // 00:00:00, and the add rolls into the previous month when needed.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return formatTime(calendar.getTimeInMillis());
    }

    /**
     * Changes and returns the same Calendar, clearing every time field down to milliseconds to
     * reach midnight in that calendar's zone.
     */
    private static Calendar startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
