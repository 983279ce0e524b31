package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

import androidx.annotation.StringRes
import com.seldavel.R

/**
 * Chart resolutions offered by the timeframe picker. code is the interval token TradingView takes
 * (setResolution, the widget's interval) and the value stored under "chart_timeframe";
 * displayName is the label's string resource.
 */
enum class ChartTimeframeEnum(val code: String, @StringRes val displayName: Int) {
    OneMinute("1", R.string.si_time_1_min),
    FiveMinutes("5", R.string.si_time_5_min),
    FifteenMinutes("15", R.string.si_time_15_min),
    ThirtyMinutes("30", R.string.si_time_30_min),
    OneHour("60", R.string.si_time_1_h),
    FourHours("240", R.string.si_time_4_h),
    OneDay("D", R.string.si_time_1_d),
    OneWeek("W", R.string.si_time_1_w),
    OneMonth("M", R.string.si_time_1_m);

    companion object {
        /**
         * An unknown code gives the one-hour default of the chart screens.
         */
        fun getByCode(code: String): ChartTimeframeEnum = values().firstOrNull { it.code == code } ?: OneHour
    }
}
