/*
 * Variant of WalletOverviewViewState reporting the chart view's loaded flag, paired with the chart
 * type and timeframe that go with that event.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class WalletOverviewTradingViewLoadedViewState(
    val tradingViewLoaded: Boolean,
    val chartType: ChartTypeEnum,
    val chartTimeframe: ChartTimeframeEnum
): WalletOverviewViewState()
