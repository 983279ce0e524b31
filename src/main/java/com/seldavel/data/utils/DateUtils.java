package com.seldavel.data.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date parsing and formatting shared by the data and presentation layers. The API sends times as
 * UTC ISO strings (e.g. 2018-11-22T14:55:11.000Z). Parsers return null for a null or unparsable
 * string; display formats use the device's time zone and locale.
 */
public final class DateUtils {

    public static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String UTC_FORMAT_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String KYC_FORMAT = "yyyy-MM-dd";
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private DateUtils() {
    }

    /**
     * Parses an API time (UTC, with or without milliseconds).
     */
    public static Date getDateFromUTC(String date) {
        Date result = parse(date, UTC_FORMAT, UTC);
        return result != null ? result : parse(date, UTC_FORMAT_NO_MILLIS, UTC);
    }

    /**
     * Parses the same layout as getDateFromUTC, but as a time in the device's time zone.
     */
    public static Date getDateFromCurrentTimeZone(String date) {
        Date result = parse(date, UTC_FORMAT, TimeZone.getDefault());
        return result != null ? result : parse(date, UTC_FORMAT_NO_MILLIS, TimeZone.getDefault());
    }

    public static String getDateFromUTCToFormatAsString(String date, String pattern) {
        return format(getDateFromUTC(date), pattern);
    }

    public static String getShortDateFromUtc(Date date) {
        return format(date, "dd.MM.yyyy");
    }

    public static Date getDateForChat(String date) {
        return getDateFromUTC(date);
    }

    public static String getTimeForChatLobby(String date) {
        return getTimeForChatLobby(getDateFromUTC(date));
    }

    public static String getTimeForChatLobby(Date date) {
        return format(date, "HH:mm");
    }

    public static String getChatDateSeparatorFormat(Date date) {
        return format(date, "dd MMMM yyyy");
    }

    /**
     * True when the calendar's day is the current day in its time zone.
     */
    public static boolean isToday(Calendar calendar) {
        Calendar today = Calendar.getInstance(calendar.getTimeZone());
        return today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The date moved by the given number of days (negative for the past), same time of day.
     */
    public static Date getRelativeDayFromDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    public static long getRelativeDayFromDate(long time, int addedDays) {
        return getRelativeDayFromDate(new Date(time), addedDays).getTime();
    }

    public static Date toStartOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Whole seconds from date1 to date2, negative when date2 is earlier; null when either is null.
     */
    public static Integer getSecondsBetweenTwoDates(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return null;
        }
        return (int) TimeUnit.MILLISECONDS.toSeconds(date2.getTime() - date1.getTime());
    }

    /**
     * Whole days from the given time until now.
     */
    public static int getNumberOfDaysFrom(Date date) {
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTime());
    }

    /**
     * Whole days from now until the given time; 0 or less once it has passed.
     */
    public static long getDaysUntil(long time) {
        return TimeUnit.MILLISECONDS.toDays(time - System.currentTimeMillis());
    }

    /**
     * Formats epoch milliseconds with the pattern, in UTC (the counterpart of getDateToTimestamp).
     */
    public static String getDateFromTimestamp(long timestamp, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(UTC);
        return format.format(new Date(timestamp));
    }

    /**
     * Parses the string with the pattern, in UTC, to epoch milliseconds; 0 when it does not parse.
     */
    public static long getDateToTimestamp(String date, String pattern) {
        Date result = parse(date, pattern, UTC);
        return result != null ? result.getTime() : 0L;
    }

    public static String getDateInIsoFormat(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(UTC_FORMAT, Locale.US);
        format.setTimeZone(UTC);
        return format.format(date);
    }

    /**
     * ISO time in UTC without milliseconds; null for a null date.
     */
    public static String getDateInIsoFormat2(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(UTC_FORMAT_NO_MILLIS, Locale.US);
        format.setTimeZone(UTC);
        return format.format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String formatDateForDetails(Date date) {
        return format(date, "dd.MM.yyyy HH:mm");
    }

    public static String formatDateWithDayOfTheWeek(String date) {
        return format(getDateFromUTC(date), "EEEE, dd MMM yyyy");
    }

    public static String getTimeForHighlightedNews(String date) {
        return format(getDateFromUTC(date), "dd MMM yyyy, HH:mm");
    }

    public static String getDateForAggregatedEvent(String date) {
        return format(getDateFromUTC(date), "dd MMM yyyy");
    }

    public static String getDateForTradeDetails(String date) {
        return format(getDateFromUTC(date), "MM/dd/yyyy HH:mm:ss");
    }

    public static String getDateForTradeDetailsEuFormat(String date) {
        return format(getDateFromUTC(date), "dd.MM.yyyy HH:mm:ss");
    }

    /**
     * The KYC form keeps dates as yyyy-MM-dd.
     */
    public static Date getDateForKYCForm(String date) {
        return parse(date, KYC_FORMAT, TimeZone.getDefault());
    }

    public static Date getDateForKyc(String date) {
        return getDateForKYCForm(date);
    }

    public static String getDateForKYC(Date date) {
        return format(date, KYC_FORMAT);
    }

    /**
     * An expiry date picked as epoch milliseconds, in the KYC layout.
     */
    public static String getFormattedExpirationDate(long timestamp) {
        return format(new Date(timestamp), KYC_FORMAT);
    }

    public static Date getDateForWebinarsSection(String date) {
        return getDateFromUTC(date);
    }

    public static long getDateInMilisForCalendar(String date) {
        Date result = getDateFromUTC(date);
        return result != null ? result.getTime() : 0L;
    }

    public static String getDateTextForWebinars(String date) {
        return format(getDateFromUTC(date), "EEEE, dd MMMM");
    }

    /**
     * Start and end clock times, e.g. "14:00 - 15:30", for a start time and a duration in minutes.
     */
    public static String getTimeForWebinars(String startTime, int duration) {
        Date start = getDateFromUTC(startTime);
        if (start == null) {
            return "";
        }
        Date end = new Date(start.getTime() + TimeUnit.MINUTES.toMillis(duration));
        return format(start, "HH:mm") + " - " + format(end, "HH:mm");
    }

    public static String formatDateForAutocopyChart1Week(String date) {
        return format(getDateFromUTC(date), "EEE");
    }

    public static String formatDateForAutocopyChart1Month(String dateFrom, String dateTo) {
        return format(getDateFromUTC(dateFrom), "dd MMM") + " - " + format(getDateFromUTC(dateTo), "dd MMM");
    }

    public static String formatDateForAutocopyChart12Months(String date) {
        return format(getDateFromUTC(date), "MMM yyyy");
    }

    /**
     * Formats in the device's time zone and locale; "" for a null date.
     */
    private static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String date, String pattern, TimeZone timeZone) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
