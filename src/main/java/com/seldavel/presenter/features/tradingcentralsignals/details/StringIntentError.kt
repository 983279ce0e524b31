/*
 * Turns any error raised in the string pipeline into an error view state carrying that throwable.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

internal class StringIntentError(private val innerString: String) : Function1<Throwable, TradingCentralSignalsDetailsViewState> {
    override fun invoke(throwable: Throwable): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsErrorViewState(throwable)
    }
}
