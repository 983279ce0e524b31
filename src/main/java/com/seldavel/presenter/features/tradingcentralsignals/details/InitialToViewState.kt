/*
 * Passes a loaded result through unchanged, but the cast throws unless it is already the initial
 * details view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class InitialToViewState : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState {
        return it as TradingCentralSignalsDetailsInitialViewState
    }

}
