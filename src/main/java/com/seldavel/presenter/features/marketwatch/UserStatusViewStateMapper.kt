/*
 * Passes its input through as a view state; any other input makes the cast throw.
 */
package com.seldavel.presenter.features.marketwatch

internal class UserStatusViewStateMapper : Function1<Any, MarketWatchTabViewState> {
    override fun invoke(it: Any) = it as MarketWatchTabViewState
}
