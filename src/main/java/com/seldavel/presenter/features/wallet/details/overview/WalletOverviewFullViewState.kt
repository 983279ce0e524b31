/*
 * Holds everything the wallet overview screen renders in one immutable data class, the state type
 * WalletOverviewView takes through BaseView. The defaults (nulls, false flags, a line chart and a
 * one-hour timeframe) make a no-argument instance an empty, not-yet-loaded screen.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

data class WalletOverviewFullViewState(
    val error: Throwable? = null,
    val isAllDataLoaded: Boolean = false,
    val wallet: PortfolioWalletModel? = null,
    val aboutCrypto: String? = null,
    val tradingViewLoaded: Boolean = false,
    val chartType: ChartTypeEnum = ChartTypeEnum.Line,
    val chartTimeframe: ChartTimeframeEnum = ChartTimeframeEnum.OneHour,
    val chartTimeframeChanged: Boolean = false,
    val cryptoSymbolEntity: SymbolEntity? = null,
    val symbolExists: Boolean = false,
)
