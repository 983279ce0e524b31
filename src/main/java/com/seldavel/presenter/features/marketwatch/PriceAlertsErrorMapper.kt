/*
 * Turns any error from loading price alerts into an error view state.
 */
package com.seldavel.presenter.features.marketwatch

internal class PriceAlertsErrorMapper(private val value: Any) : Function1<Throwable, MarketWatchTabViewState> {
    override fun invoke(it: Throwable) = MarketWatchTabErrorViewState(it)
}
