/*
 * Lists chart drawing styles, each pairing a string resource id with a lowercase code. Declaration
 * order sets the ordinal that FullScreenChartTypeModel returns as its id.
 */
package com.seldavel.presenter.features.fullscreenchart.model

import com.seldavel.R

enum class TypeFilter(val string: Int, val code: String) {
    Candle(R.string.si_mod_candle, "candle"),
    Bar(R.string.si_mod_bar, "bar"),
    ColoredBar(R.string.si_mod_colored_bar, "colored_bar"),
    Line(R.string.si_mod_line, "line"),
    HollowCandle(R.string.si_mod_hollow_candle, "hollow_candle"),
    Mountain(R.string.si_mod_mountain, "mountain")
}
