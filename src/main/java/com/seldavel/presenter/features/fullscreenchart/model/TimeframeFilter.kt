/*
 * Lists chart timeframes from M1 to MN1. Each entry pairs a string resource id with a code.
 * Declaration order sets each ordinal, which FullScreenChartTimeframeModel returns as its id.
 */
package com.seldavel.presenter.features.fullscreenchart.model

import com.seldavel.R

enum class TimeframeFilter(val string: Int, val code: String) {
    M1(R.string.si_time_1_min, "M1"),
    M5(R.string.si_time_5_min, "M5"),
    M15(R.string.si_time_15_min, "M15"),
    M30(R.string.si_time_30_min, "M30"),
    H1(R.string.si_time_1_h, "H1"),
    H4(R.string.si_time_4_h, "H4"),
    D1(R.string.si_time_1_d, "D1"),
    W1(R.string.si_time_1_w, "W1"),
    MN1(R.string.si_time_1_m, "MN1")
}
