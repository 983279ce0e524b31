package com.seldavel.presenter.utils.ui

import com.seldavel.data.net.AppConfiguration
import com.seldavel.presenter.internal.di.PerFragment
import java.util.Calendar
import javax.inject.Inject

@PerFragment
class AppRatingHandlerImpl @Inject constructor(private val appConfiguration: AppConfiguration) :
    AppRatingHandler {
    /**
     * Months that must pass after a rating before the dialog may show again.
     */
    private val appRatedWaitTimeMonths = 2

    /**
     * If the app_rated_time value is 0, the dialog is shown once the first profitable trade has been made.
     * Otherwise checks whether the configured number of months has passed since the app was rated,
     * in which case the rated time is reset and the dialog can be shown again.
     *
     * @return bool
     */
    override fun shouldShowAppRatingDialog(): Boolean {
        val appTimeRated =
            appConfiguration.getLong("app_rated_time", 0)

        if (appTimeRated == 0L) {
            if (appConfiguration.getBoolean("first_profitable_trade_made")) {
                return true
            }
            return false
        } else {

            if (checkTimeAgainstTimestamp(
                    appTimeRated, appRatedWaitTimeMonths, Calendar.MONTH
                )
            ) {
                // After the reset, later calls take the zero branch and return true while
                // first_profitable_trade_made is set.
                appConfiguration.setLong("app_rated_time", 0)
                return true
            }
            return false
        }
    }

    override fun shouldShowAppRatingDialogAfterTrade(profit: Double):Boolean{
        // Only the first trade with profit above zero returns true. The flag is never cleared
        // here, so later trades return false.
        return if(profit > 0 && !appConfiguration.getBoolean("first_profitable_trade_made")){
            appConfiguration
                .setBoolean("first_profitable_trade_made", true)
            true
        }else{
            false
        }
    }

    /**
     * Check a given amount of a time unit against a timestamp and determine if that amount of time has
     * past.
     *
     * @param timestamp a timestamp in milliseconds to compare the current time to
     * @param amount    an amount of time that is expected between the timestamp and now
     * @param timeUnit  a [Calendar] constant representing a time unit.
     *
     * @return true if the amount of time has passed between the moment in time the timestamp represents
     * and now.
     */
    private fun checkTimeAgainstTimestamp(timestamp: Long, amount: Int, timeUnit: Int): Boolean {
        val calendar = Calendar.getInstance()
        // Moves now back by amount units. Calendar clamps the day, so two months back from the
        // 31st can land on an earlier day.
        calendar.add(timeUnit, -amount)
        // The timestamp is in epoch milliseconds. A timestamp exactly at the boundary counts as
        // passed.
        return calendar.timeInMillis >= timestamp
    }
}
