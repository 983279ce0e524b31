package com.seldavel.presenter.features.tradingcentralsignals

/**
 * Being an object, every access-more click is the same instance and carries no data.
 */
object TradingCentralSignalsAccessMoreClicked : TradingCentralSignalsListViewState()
