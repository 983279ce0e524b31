/*
 * Holds the whole stats screen in one immutable data class: error, statistics, market time, chart
 * flags, and the chart's timeframe, range and type. Unlike the other view states here, it does not
 * extend SymbolStatsViewState. Every field has a default, so a bare constructor gives the initial
 * state: chart loading, one-hour timeframe, candles, no range, all flags false. copy() builds the
 * next state by changing only some fields.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

data class SymbolStatsFullViewState (
    val error: Throwable? = null,
    val symbolStatisticsEntity: SymbolStatisticsEntityNew? = null,
    val marketTimeEntity: MarketTimeEntity? = null,
    val tradingViewLoaded: Boolean = false,
    val chartLoading: Boolean = true,
    val timeframeClicked: Boolean = false,
    val rangeClicked: Boolean = false,
    val timeframe: ChartTimeframeEnum? = ChartTimeframeEnum.OneHour,
    val timeframeChanged: Boolean = false,
    val range: ChartRangeEnum? = null,
    val timeframeAutomaticallyChanged: Boolean = false,
    val typeClicked: Boolean = false,
    val type: ChartTypeEnum = ChartTypeEnum.Candles,
    val typeChanged: Boolean = false,
    val defaultType: ChartTypeEnum? = null,
    val defaultInterval: ChartTimeframeEnum? = null,
)
