package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

/**
 * Rows of the full-screen chart's tools drawer: the chart-type category with its chart types,
 * the share actions and the chart layout actions.
 */
enum class ChartDrawerItemType {
    CHART_TYPES,
    CHART_TYPE_BARS,
    CHART_TYPE_CANDLES,
    CHART_TYPE_HALLOW_CANDLES,
    CHART_TYPE_HEIKIN_ASHI,
    CHART_TYPE_LINE,
    CHART_TYPE_AREA,
    CHART_TYPE_BASELINE,
    SHARE_CHART_TO_FEED,
    SHARE_CHART,
    LOAD_CHART_LAYOUT,
    SAVE_AS_CHART_LAYOUT
}
