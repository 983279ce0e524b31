/*
 * View state carrying a flag for whether symbol updates should run.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsShouldUpdateSymbolsViewState(val shouldUpdateSymbols: Boolean) :
    TradingCentralSignalsDetailsViewState()
