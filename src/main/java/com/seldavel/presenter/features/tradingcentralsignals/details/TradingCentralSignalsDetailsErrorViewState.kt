/*
 * Details-screen view state that carries an error, which may be null.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsErrorViewState(
    val error: Throwable?
) : TradingCentralSignalsDetailsViewState()
