package com.seldavel.presenter.features.tradingcentralsignals

/**
 * List state for an error; error may be null and errorMessage defaults to empty.
 */
class TradingCentralSignalsListErrorViewState(
        val error: Throwable?,
        val errorMessage: String = ""
) : TradingCentralSignalsListViewState()
