/*
 * Wraps a possibly null failure as one sealed filter view state case.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

class TradingCentralSignalsFilterErrorViewState(val error: Throwable?) :
    TradingCentralSignalsFilterViewState()
