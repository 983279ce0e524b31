/*
 * Maps any error from the margin-info chain into an error view state.
 */
package com.seldavel.presenter.features.marketwatch

internal class MarginInfoErrorMapper(private val value: Any) :
    Function1<Throwable, MarketWatchTabViewState> {
    override fun invoke(it: Throwable) = MarketWatchTabErrorViewState(it)
}
