package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

/**
 * Visible ranges of the chart; TradingViewFragment.setRange turns each into its range callback.
 */
enum class ChartRangeEnum {
    OneDay,
    OneWeek,
    OneMonth,
    ThreeMonths,
    OneYear,
    FiveYears
}
