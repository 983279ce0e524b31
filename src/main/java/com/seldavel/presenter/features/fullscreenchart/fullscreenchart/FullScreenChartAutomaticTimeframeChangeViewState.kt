/*
 * View state pairing a ChartTimeframeEnum timeframe with a flag marking whether it changed
 * automatically; both values are required.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class FullScreenChartAutomaticTimeframeChangeViewState(val timeframe: ChartTimeframeEnum,
                                                       val timeframeAutomaticallyChanged: Boolean) : FullScreenChartViewState()
