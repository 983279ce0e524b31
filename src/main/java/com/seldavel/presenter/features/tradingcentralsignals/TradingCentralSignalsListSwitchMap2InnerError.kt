/*
 * Converts any error raised in the step 2 chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsListSwitchMap2InnerError(
        private val value: Any
) : (Throwable) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Throwable): TradingCentralSignalsListViewState {
        return TradingCentralSignalsListErrorViewState(it)
    }
}
