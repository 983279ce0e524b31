/*
 * Ignores its input and always returns a new empty view state.
 */
package com.seldavel.presenter.features.marketwatch

internal class EmptyViewStateMapper : Function1<Any, MarketWatchTabViewState> {
    override fun invoke(it: Any) = MarketWatchTabEmptyViewState()
}
