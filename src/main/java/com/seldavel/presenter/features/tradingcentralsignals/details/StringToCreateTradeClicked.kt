/*
 * Maps a string to the create-trade-clicked view state, passing the string through unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

internal class StringToCreateTradeClicked : Function1<String, TradingCentralSignalsDetailsViewState> {

    override fun invoke(string: String): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsCreateTradeClickedViewState(string)
    }
}
