/*
 * Converts an error into an error view state, requiring the captured value to be Unit.
 */
package com.seldavel.presenter.features.marketwatch

class EmptyViewStateErrorMap(private val value: Any) : (Throwable) -> MarketWatchTabViewState {
    override fun invoke(it: Throwable): MarketWatchTabViewState {
        value as Unit
        return MarketWatchTabErrorViewState(it)
    }
}
