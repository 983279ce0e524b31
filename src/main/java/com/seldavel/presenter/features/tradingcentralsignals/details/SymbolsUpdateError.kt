/*
 * Maps a failed symbol update to the generic error view state; the stored value must be a Set.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class SymbolsUpdateError(private val value: Any) :
    (Throwable) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Throwable): TradingCentralSignalsDetailsViewState {
        val modelsSet = value as Set<*>
        return TradingCentralSignalsDetailsErrorViewState(it)
    }
}
