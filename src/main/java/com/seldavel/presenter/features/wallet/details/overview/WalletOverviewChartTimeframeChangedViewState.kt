package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

/**
 * State used to represent a change of the chart timeframe
 */
class WalletOverviewChartTimeframeChangedViewState(
    val chartTimeframe: ChartTimeframeEnum,
    val chartTimeframeChanged: Boolean,
) : WalletOverviewViewState()
