/*
 * Pairs each chart style with a SeriesType, a label string resource and an icon drawable, so a
 * picker can show the choice and pass the series type on. Converting back, and looking up by
 * series type, falls back to Candles whenever nothing matches.
 */
package com.seldavel.presenter.model.enumeration

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.features.tradingview.SeriesType

enum class ChartTypeEnum(
    val type: SeriesType,
    @StringRes val string: Int,
    @DrawableRes val icon: Int
) {
    Bars(SeriesType.Bars, R.string.si_mod_bar, R.drawable.ic_bars),
    Candles(SeriesType.Candles, R.string.si_mod_candle, R.drawable.ic_candle),
    HollowCandles(SeriesType.HollowCandles, R.string.si_mod_hollow_candle, R.drawable.ic_hollow_candle),
    HeikenAshi(SeriesType.HeikenAshi, R.string.chart_heikin_ashi, R.drawable.ic_heikin_ashi),
    Line(SeriesType.Line, R.string.si_mod_line, R.drawable.ic_line),
    Area(SeriesType.Area, R.string.chart_area, R.drawable.ic_area),
    Baseline(SeriesType.Baseline, R.string.chart_baseline, R.drawable.ic_baseline);

    /**
     * Returns the same SeriesType as type for the seven listed kinds; any other SeriesType value
     * yields Candles, which keeps callers from ever getting an unmapped type.
     */
    fun toSeriesType() = when(type) {
        SeriesType.Bars -> SeriesType.Bars
        SeriesType.Candles -> SeriesType.Candles
        SeriesType.Line -> SeriesType.Line
        SeriesType.Area -> SeriesType.Area
        SeriesType.HeikenAshi -> SeriesType.HeikenAshi
        SeriesType.HollowCandles -> SeriesType.HollowCandles
        SeriesType.Baseline -> SeriesType.Baseline
        else -> SeriesType.Candles
    }

    companion object {
        fun getByType(type: SeriesType): ChartTypeEnum {
            // Linear scan of values() returning the first entry whose type matches; a type with no
            // entry gives Candles.
            return values().find { it.type == type } ?: Candles
        }
    }
}
