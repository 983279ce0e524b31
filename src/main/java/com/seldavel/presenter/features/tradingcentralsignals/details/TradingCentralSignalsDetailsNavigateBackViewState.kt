/*
 * Details-screen view state for going back, as one shared instance with no data.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

object TradingCentralSignalsDetailsNavigateBackViewState : TradingCentralSignalsDetailsViewState()
