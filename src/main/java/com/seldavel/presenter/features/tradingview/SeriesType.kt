/*
 * Maps chart series styles to integer codes sent to the chart script; get falls back to Candles
 * for any unknown code.
 */
package com.seldavel.presenter.features.tradingview

enum class SeriesType(val value: Int) {
    Bars(0),
    Candles(1),
    HollowCandles(9),
    HeikenAshi(8),
    Line(2),
    Area(3),
    Baseline(10);

    companion object {
        fun get(value: Int): SeriesType = values().find { it.value == value } ?: Candles
    }
}
