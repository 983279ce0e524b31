/*
 * Checks DateUtils against one fixed API instant, whose text form and millisecond form the test
 * asserts to be the same moment. It also uses calendar dates built in the default time zone for
 * the relative-day, start-of-day and today checks.
 */
package com.seldavel.data.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Date

/**
 * API times are UTC ISO strings; parsing, the ISO round trip and the day/second arithmetic the
 * countdowns and caches rely on.
 */
class DateUtilsTest {

    private val apiTime = "2018-11-22T14:55:11.000Z"
    private val apiMillis = 1542898511000L
    /**
     * Milliseconds in a day: 86,400,000.
     */
    private val DAY = 24 * 60 * 60 * 1000L

    @Test
    fun parsesApiTimesAsUtcAndGivesNullForMissingOrBadInput() {
        assertEquals(apiMillis, DateUtils.getDateFromUTC(apiTime).time)
        // Parsing accepts the string both with and without milliseconds.
        assertEquals(apiMillis, DateUtils.getDateFromUTC("2018-11-22T14:55:11Z").time)
        assertNull(DateUtils.getDateFromUTC(null))
        assertNull(DateUtils.getDateFromUTC("22.11.2018"))
        assertEquals(apiTime, DateUtils.getDateInIsoFormat(Date(apiMillis)))
        // getDateInIsoFormat keeps the .000 milliseconds, while getDateInIsoFormat2 drops them.
        assertEquals("2018-11-22T14:55:11Z", DateUtils.getDateInIsoFormat2(Date(apiMillis)))
    }

    @Test
    fun timestampsRoundTripInUtc() {
        val pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        assertEquals(apiTime, DateUtils.getDateFromTimestamp(apiMillis, pattern))
        assertEquals(apiMillis, DateUtils.getDateToTimestamp(apiTime, pattern))
        val day = DateUtils.getDateFromTimestamp(apiMillis, "dd MMM yyyy")
        // The day-only pattern drops the time of day. So the round trip lands 53,711 seconds
        // (14:55:11) earlier, at 1542844800000, which is UTC midnight of that day.
        assertEquals(1542844800000L, DateUtils.getDateToTimestamp(day, "dd MMM yyyy"))
    }

    @Test
    fun secondsBetweenDatesAreSignedAndNullWhenADateIsMissing() {
        val now = Date(apiMillis)
        // 90.5 seconds gives 90, so the fraction is dropped. An earlier second date gives a
        // negative count.
        assertEquals(90, DateUtils.getSecondsBetweenTwoDates(now, Date(apiMillis + 90_500)))
        assertEquals(-60, DateUtils.getSecondsBetweenTwoDates(now, Date(apiMillis - 60_000)))
        // getDateFromUTC("") yields null, and a null date makes the result null.
        assertNull(DateUtils.getSecondsBetweenTwoDates(now, DateUtils.getDateFromUTC("")))
    }

    @Test
    fun relativeDaysStartOfDayAndToday() {
        val start = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 1, 15, 30, 20) }.time
        val back = DateUtils.getRelativeDayFromDate(start, -7)
        val expected = Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 23, 15, 30, 20) }.time
        // The dates are compared in whole seconds because each Calendar.getInstance keeps the
        // milliseconds of the moment it was made, and set does not clear them. 2024 is a leap
        // year, so seven days back from March 1 is February 23.
        assertEquals(expected.time / 1000, back.time / 1000)
        val january = Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 1, 12, 0, 0) }.timeInMillis
        assertEquals(january + 15 * DAY, DateUtils.getRelativeDayFromDate(january, 15))
        // The extra minute keeps the gap above three full days, even though the clock moves on
        // between the two reads.
        assertEquals(3L, DateUtils.getDaysUntil(System.currentTimeMillis() + 3 * DAY + 60_000))
        assertTrue(DateUtils.getDaysUntil(System.currentTimeMillis() - DAY) <= 0)

        val midnight = Calendar.getInstance().apply { time = DateUtils.toStartOfDate(start) }
        assertEquals(0, midnight.get(Calendar.HOUR_OF_DAY))
        assertEquals(0, midnight.get(Calendar.MINUTE))
        assertEquals(1, midnight.get(Calendar.DAY_OF_MONTH))

        assertTrue(DateUtils.isToday(Calendar.getInstance()))
        assertFalse(DateUtils.isToday(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }))
    }

    @Test
    fun kycDatesUseYearMonthDay() {
        val date = DateUtils.getDateForKYCForm("2000-02-29")
        assertEquals("2000-02-29", DateUtils.getDateForKYC(date))
        assertNull(DateUtils.getDateForKYCForm("29/02/2000"))
    }
}
