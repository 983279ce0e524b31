/*
 * Converts any error in the empty-state chain into an error view state.
 */
package com.seldavel.presenter.features.marketwatch

internal class EmptyErrorViewStateMapper(private val value: Any) : Function1<Throwable, MarketWatchTabViewState> {
    override fun invoke(it: Throwable) = MarketWatchTabErrorViewState(it)
}
