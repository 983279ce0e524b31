/*
 * Turns any error raised in the pair pipeline into an error view state carrying that throwable.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

internal class PairIntentError(private val innerPair: Pair<Long, Long>) : Function1<Throwable, TradingCentralSignalsDetailsViewState> {
    override fun invoke(throwable: Throwable): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsErrorViewState(throwable)
    }
}
