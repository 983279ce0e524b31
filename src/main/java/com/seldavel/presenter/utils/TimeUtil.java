/*
 * Turns timestamps into human-readable relative phrases such as "5 minutes" plus a localized
 * suffix, or a time until a future moment, using string resources from the supplied Context. The
 * String and Long overloads only parse or wrap the input into a Date through DateUtils or new
 * Date, then hand off to one Date-based formatter. Each formatter reads the clock once through
 * currentDate and buckets the rounded minute distance from getTimeDistanceInMinutes, or the
 * truncated units from getTimeDistanceInMillis, into ranges of minutes, hours, days, months and
 * years. Results are built by joining resource strings with spaces, so their wording depends on
 * the app's locale.
 */
package com.seldavel.presenter.utils;

import android.content.Context;

import com.seldavel.R;
import com.seldavel.data.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtil {
    public static Date currentDate() {
        // The time zone only sets the Calendar's fields; the returned Date holds the current
        // instant in epoch milliseconds.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        return calendar.getTime();
    }

    public static String getTimeAgo(String dateStr, Context context) {
        // Unlike getTimeUntil(String), no null check is made here; a null Date from parsing is
        // returned as null by the Date overload.
        Date date = DateUtils.getDateFromUTC(dateStr);
        return getTimeAgo(date, context);
    }

    public static String getTimeAgoNew(String dateStr, Context context) {
        Date date = DateUtils.getDateFromUTC(dateStr);
        return getTimeAgoNew(date, context);
    }

    public static String getTimeAgoFromCurrentTimeZone(String dateStr, Context context) {
        Date date = DateUtils.getDateFromCurrentTimeZone(dateStr);
        return getTimeAgoNew(date, context);
    }

    /**
     * dateMillies must be non-null, because auto-unboxing a null Long in new Date throws
     * NullPointerException.
     */
    public static String getTimeAgoNew(Long dateMillies, Context context) {
        Date date = new Date(dateMillies);
        return getTimeAgoNew(date, context);
    }

    public static String getTimeAgoShort(Long dateMillies, Context context) {
        Date date = new Date(dateMillies);
        return getTimeAgoShort(date, context);
    }

    /**
     * A null input string returns null before any parsing is attempted.
     */
    public static String getTimeUntil(String dateStr, Context context) {
        if (dateStr == null) {
            return null;
        }
        Date date = DateUtils.getDateFromUTC(dateStr);
        return getTimeUntil(date, context);
    }

    /**
     * A date that falls on today's local calendar day shows a clock time from DateUtils; any other
     * day uses the relative phrase with suffix from getTimeAgo.
     */
    public static String getTimeAgoForChat(String dateStr, Context context) {
        Date date = DateUtils.getDateForChat(dateStr);
        if (android.text.format.DateUtils.isToday(date.getTime())) {
            return DateUtils.getTimeForChatLobby(dateStr);
        } else {
            return getTimeAgo(date, context);
        }
    }

    public static String getTimeAgoForChat(Date date, Context context) {
        if (android.text.format.DateUtils.isToday(date.getTime())) {
            return DateUtils.getTimeForChatLobby(date);
        } else {
            return getTimeAgo(date, context);
        }
    }

    /**
     * Past instants return an empty string, and the current instant itself yields the seconds
     * phrase; no suffix is appended, unlike getTimeAgo.
     */
    static String getTimeUntil(Date date, Context context) {
        if (date == null) {
            return null;
        }
        Date currentDate = currentDate();
        long time = date.getTime();

        // Only strictly earlier times are rejected, so a date equal to now falls through with a
        // distance of 0.
        if (time < currentDate.getTime()) {
            return "";
        }

        // the date lies in the future, so the distance to now is negated
        int roundedReminderMinutes = -getTimeDistanceInMinutes(time);

        String timeStr;
        if (roundedReminderMinutes == 0) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_seconds);
        } else if (roundedReminderMinutes == 1) {
            timeStr = "1 " + context.getResources().getString(R.string.date_util_unit_minute);
        } else if (roundedReminderMinutes >= 2 && roundedReminderMinutes <= 44) {
            timeStr = roundedReminderMinutes + " " + context.getResources().getString(R.string.date_util_unit_minutes);
        } else if (roundedReminderMinutes >= 45 && roundedReminderMinutes <= 89) {
            timeStr = context.getResources().getString(R.string.date_util_term_an) + " " + context.getResources().getString(R.string.date_util_unit_hour);
        } else if (roundedReminderMinutes >= 90 && roundedReminderMinutes <= 1439) {
            // Integer division truncates, so 150 minutes shows as 150 / 60 = 2 hours.
            timeStr = roundedReminderMinutes / 60 + " " + context.getResources().getString(R.string.date_util_unit_hours);
        } else if (roundedReminderMinutes >= 1440 && roundedReminderMinutes <= 2519) {
            timeStr = "1 " + context.getResources().getString(R.string.date_util_unit_day);
        } else if (roundedReminderMinutes >= 2520 && roundedReminderMinutes <= 43199) {
            // For example, 3000 minutes gives 3000 / 1440 = 2 days.
            timeStr = roundedReminderMinutes / 1440 + " " + context.getResources().getString(R.string.date_util_unit_days);
        } else if (roundedReminderMinutes >= 43200 && roundedReminderMinutes <= 86399) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_month);
        } else if (roundedReminderMinutes >= 86400 && roundedReminderMinutes <= 525599) {
            // A month is counted as 43200 minutes (30 days), so 100000 minutes gives 2 months.
            timeStr = roundedReminderMinutes / 43200 + " " + context.getResources().getString(R.string.date_util_unit_months);
        } else if (roundedReminderMinutes >= 525600 && roundedReminderMinutes <= 655199) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_year);
        } else if (roundedReminderMinutes >= 655200 && roundedReminderMinutes <= 914399) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_year);
        } else if (roundedReminderMinutes >= 914400 && roundedReminderMinutes <= 1051199) {
            timeStr = "2 " + context.getResources().getString(R.string.date_util_unit_years);
        } else {
            // A year is counted as 525600 minutes (365 days); 1100000 minutes gives 2 years.
            timeStr = roundedReminderMinutes / 525600 + " " + context.getResources().getString(R.string.date_util_unit_years);
        }

        return timeStr;
    }

    /**
     * Formats how long ago a past date was, using the same minute ranges as getTimeUntil and
     * appending the suffix resource; future dates return an empty string.
     */
    static String getTimeAgo(Date date, Context context) {
        if (date == null) {
            return null;
        }
        Date currentDate = currentDate();
        long time = date.getTime();

        // Any date even one millisecond ahead of the clock is rejected here, with no tolerance
        // window.
        if (time > currentDate.getTime()) {
            return "";
        }

        int roundedReminderMinutes = getTimeDistanceInMinutes(time);

        String timeStr;
        if (roundedReminderMinutes == 0) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_seconds);
        } else if (roundedReminderMinutes == 1) {
            timeStr = "1 " + context.getResources().getString(R.string.date_util_unit_minute);
        } else if (roundedReminderMinutes >= 2 && roundedReminderMinutes <= 44) {
            timeStr = roundedReminderMinutes + " " + context.getResources().getString(R.string.date_util_unit_minutes);
        } else if (roundedReminderMinutes >= 45 && roundedReminderMinutes <= 89) {
            timeStr = context.getResources().getString(R.string.date_util_term_an) + " " + context.getResources().getString(R.string.date_util_unit_hour);
        } else if (roundedReminderMinutes >= 90 && roundedReminderMinutes <= 1439) {
            timeStr = roundedReminderMinutes / 60 + " " + context.getResources().getString(R.string.date_util_unit_hours);
        } else if (roundedReminderMinutes >= 1440 && roundedReminderMinutes <= 2519) {
            timeStr = "1 " + context.getResources().getString(R.string.date_util_unit_day);
        } else if (roundedReminderMinutes >= 2520 && roundedReminderMinutes <= 43199) {
            timeStr = roundedReminderMinutes / 1440 + " " + context.getResources().getString(R.string.date_util_unit_days);
        } else if (roundedReminderMinutes >= 43200 && roundedReminderMinutes <= 86399) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_month);
        } else if (roundedReminderMinutes >= 86400 && roundedReminderMinutes <= 525599) {
            timeStr = roundedReminderMinutes / 43200 + " " + context.getResources().getString(R.string.date_util_unit_months);
        } else if (roundedReminderMinutes >= 525600 && roundedReminderMinutes <= 655199) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_year);
        } else if (roundedReminderMinutes >= 655200 && roundedReminderMinutes <= 914399) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_year);
        } else if (roundedReminderMinutes >= 914400 && roundedReminderMinutes <= 1051199) {
            timeStr = "2 " + context.getResources().getString(R.string.date_util_unit_years);
        } else {
            timeStr = roundedReminderMinutes / 525600 + " " + context.getResources().getString(R.string.date_util_unit_years);
        }

        // The suffix is appended after every branch, so each result ends with a space and the
        // suffix text.
        return timeStr + " " + context.getResources().getString(R.string.date_util_suffix);
    }

    /**
     * Covers only the last day in relative form; 1440 minutes or more switch to a short date
     * string from DateUtils built from the original date.
     */
    private static String getTimeAgoNew(Date date, Context context) {
        if (date == null) {
            return null;
        }
        Date currentDate = currentDate();
        long time = date.getTime();
        long currentDateMillis = currentDate.getTime();

        // dates slightly in the future (up to 10 seconds) are treated as now
        if (time > currentDateMillis) {
            // For example, a date 8000 ms ahead is replaced by the current time and reads as the
            // seconds phrase, while one 12000 ms ahead returns an empty string.
            if ((time - currentDateMillis) > 10000) {
                return "";
            } else {
                // Replacing time with now makes getTimeDistanceInMinutes round to 0, which selects
                // the seconds branch.
                time = System.currentTimeMillis();
            }
        }

        String timeStr = "";
        int roundedReminderMinutes = getTimeDistanceInMinutes(time);

        if (roundedReminderMinutes == 0) {
            timeStr = context.getResources().getString(R.string.date_util_term_a) + " " + context.getResources().getString(R.string.date_util_unit_seconds);
            timeStr += " " + context.getResources().getString(R.string.date_util_suffix);
        } else if (roundedReminderMinutes == 1) {
            timeStr = "1 " + context.getResources().getString(R.string.date_util_unit_minute);
            timeStr += " " + context.getResources().getString(R.string.date_util_suffix);
        } else if (roundedReminderMinutes >= 2 && roundedReminderMinutes <= 44) {
            timeStr = roundedReminderMinutes + " " + context.getResources().getString(R.string.date_util_unit_minutes);
            timeStr += " " + context.getResources().getString(R.string.date_util_suffix);
        } else if (roundedReminderMinutes >= 45 && roundedReminderMinutes <= 89) {
            timeStr = context.getResources().getString(R.string.date_util_term_an) + " " + context.getResources().getString(R.string.date_util_unit_hour);
            timeStr += " " + context.getResources().getString(R.string.date_util_suffix);
        } else if (roundedReminderMinutes >= 90 && roundedReminderMinutes <= 1439) {
            timeStr = roundedReminderMinutes / 60 + " " + context.getResources().getString(R.string.date_util_unit_hours);
            timeStr += " " + context.getResources().getString(R.string.date_util_suffix);
        } else {
            // This branch passes the original date, not the possibly adjusted time, and adds no
            // suffix.
            timeStr = DateUtils.getShortDateFromUtc(date);
        }
        return timeStr;
    }

    /**
     * Builds a compact form such as the count plus a short unit resource, followed by a space and
     * the suffix.
     */
    public static String getTimeAgoShort(Date date, Context context) {
        if (date == null) {
            return null;
        }

        String suffix = context.getString(R.string.date_util_suffix);
        long milliseconds = getTimeDistanceInMillis(date.getTime());
        // TimeUnit conversions truncate, so 119 minutes of distance gives hours = 1.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds);
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);

        String result;
        if (minutes < 60) {//mins
            // Math.max shows anything under a minute as 1; a future date gives a negative distance
            // that also lands here and shows as 1.
            result = Math.max(minutes, 1) + context.getString(R.string.date_util_unit_minutes_short);
        } else if (hours < 24) {//hours
            result = hours + context.getString(R.string.date_util_unit_hours_short);
        } else if (days < 30) {//days
            result = days + context.getString(R.string.date_util_unit_days_short);
        } else if (days < 365) {//months
            // Months round to nearest over 30-day blocks, so 45 days gives 1.5 rounded to 2.
            result = Math.round(days / 30f) + context.getString(R.string.date_util_unit_months_short);
        } else {//years
            // Years round to nearest over 365-day blocks, so 500 days gives about 1.37 rounded to
            // 1.
            result = Math.round(days / 365f) + context.getString(R.string.date_util_unit_years_short);
        }
        result = result + " " + suffix;
        return result;
    }

    /**
     * Positive for past timestamps and negative for future ones.
     */
    private static long getTimeDistanceInMillis(long timestamp) {
        Date currentDate = currentDate();
        return currentDate.getTime() - timestamp;
    }

    private static int getTimeDistanceInMinutes(long timestamp) {
        Date currentDate = currentDate();
        long reminderDiff = currentDate.getTime() - timestamp;
        // Rounds to the nearest minute: 150000 ms is 2.5 minutes and becomes 3, while 89999 ms
        // becomes 1.
        int minutes = Math.round(reminderDiff / 1000f / 60f);
        return minutes;
    }
}
