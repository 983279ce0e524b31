/*
 * Time buckets ordered from the current day back to anything older.
 */
package com.seldavel.presenter.extensions

enum class TimePeriodType {
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR,
    OLDER
}
