/*
 * Classifies a Date against the current moment by turning both into Calendars and comparing their
 * fields. Day checks compare year plus day of year, month checks compare year plus month, and week
 * checks either align both dates to a week start or compare week numbers. The when-based mappers
 * test narrow periods before wide ones, so the first match wins.
 */
package com.seldavel.presenter.extensions

import com.seldavel.R
import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar {
    // Calendar.getInstance uses the default time zone and locale, so every result here follows
    // device settings.
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}

fun Date.isToday(): Boolean {
    val calendarDate = toCalendar()
    val calendarNow = Calendar.getInstance()
    return calendarDate.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)
            && calendarDate.get(Calendar.DAY_OF_YEAR) == calendarNow.get(Calendar.DAY_OF_YEAR)
}

fun Date.isTomorrow(): Boolean {
    val calendarDate = toCalendar()
    val calendarTomorrow = Calendar.getInstance()
    // add rolls over the year. If now is Dec 31, tomorrow becomes Jan 1 of the next year, so the
    // YEAR comparison still matches.
    calendarTomorrow.add(Calendar.DAY_OF_YEAR, 1)
    return calendarDate.get(Calendar.YEAR) == calendarTomorrow.get(Calendar.YEAR)
            && calendarDate.get(Calendar.DAY_OF_YEAR) == calendarTomorrow.get(Calendar.DAY_OF_YEAR)
}

fun Date.isYesterday(): Boolean {
    val calendarDate = toCalendar()
    val calendarYesterday = Calendar.getInstance()
    calendarYesterday.add(Calendar.DAY_OF_YEAR, -1)
    return calendarDate.get(Calendar.YEAR) == calendarYesterday.get(Calendar.YEAR)
            && calendarDate.get(Calendar.DAY_OF_YEAR) == calendarYesterday.get(Calendar.DAY_OF_YEAR)
}

private fun Calendar.moveToFirstDayOfWeek() {
    // Steps back to the locale's first day of week. With a Monday start, a Sunday gives (1-2+7)%7
    // = 6 and moves back six days. With a Sunday start, a Wednesday gives (4-1+7)%7 = 3.
    add(Calendar.DAY_OF_YEAR, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
}

fun Date.isThisWeek(): Boolean {
    val calendarDate = toCalendar()
    val calendarNow = Calendar.getInstance()
    // Both dates move back to the locale's first day of week, so a week spanning new year
    // compares as one week.
    calendarDate.moveToFirstDayOfWeek()
    calendarNow.moveToFirstDayOfWeek()
    return calendarDate.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)
            && calendarDate.get(Calendar.DAY_OF_YEAR) == calendarNow.get(Calendar.DAY_OF_YEAR)
}

fun Date.isLastWeek(): Boolean {
    val calendarDate = toCalendar()
    val calendarLastWeek = Calendar.getInstance()
    // Moves now back one week and then compares week-of-year and year numbers.
    calendarLastWeek.add(Calendar.WEEK_OF_YEAR, -1)
    return calendarDate.get(Calendar.YEAR) == calendarLastWeek.get(Calendar.YEAR)
            && calendarDate.get(Calendar.WEEK_OF_YEAR) == calendarLastWeek.get(Calendar.WEEK_OF_YEAR)
}

fun Date.isThisMonth(): Boolean {
    val calendarDate = toCalendar()
    val calendarNow = Calendar.getInstance()
    return calendarDate.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)
            && calendarDate.get(Calendar.MONTH) == calendarNow.get(Calendar.MONTH)
}

fun Date.isLastMonth(): Boolean {
    val calendarDate = toCalendar()
    val calendarLastMonth = Calendar.getInstance()
    // Subtracting one month from January yields December of the previous year, which is why YEAR
    // is compared as well.
    calendarLastMonth.add(Calendar.MONTH, -1)
    return calendarDate.get(Calendar.YEAR) == calendarLastMonth.get(Calendar.YEAR)
            && calendarDate.get(Calendar.MONTH) == calendarLastMonth.get(Calendar.MONTH)
}

fun Date.isThisYear(): Boolean {
    val calendarDate = toCalendar()
    val calendarNow = Calendar.getInstance()
    return calendarDate.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)
}

fun Date.getRelativePeriodFromToday(): TimePeriodType {
    // Today also passes isThisWeek, so the narrower checks must come first. None of these checks
    // requires the date to be in the past, so a later date in this month maps to THIS_MONTH.
    return when {
        isToday() -> TimePeriodType.TODAY
        isThisWeek() -> TimePeriodType.THIS_WEEK
        isThisMonth() -> TimePeriodType.THIS_MONTH
        isThisYear() -> TimePeriodType.THIS_YEAR
        else -> TimePeriodType.OLDER
    }
}

fun Date.getRelativeStringResFromToday(): Int {
    return when {
        isToday() -> R.string.list_section_today
        isThisWeek() -> R.string.list_section_this_week
        isThisMonth() -> R.string.list_section_this_month
        isThisYear() -> R.string.list_section_this_year
        else -> R.string.list_section_older
    }
}

/**
 * Tomorrow is tested before this week so it gets its own section. A date in any other year falls
 * through to the past-webinars label.
 */
fun Date.getRelativeStringResFromTodayForWebinars(): Int {
    return when {
        isToday() -> R.string.list_section_today
        isTomorrow() -> R.string.list_section_tomorrow
        isThisWeek() -> R.string.list_section_this_week
        isThisMonth() -> R.string.list_section_this_month
        isThisYear() -> R.string.list_section_this_year
        else -> R.string.list_section_past_webinars
    }
}
