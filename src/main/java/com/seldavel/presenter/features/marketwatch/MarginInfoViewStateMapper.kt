/*
 * Ignores its input and returns a margin-info-clicked state flagged true.
 */
package com.seldavel.presenter.features.marketwatch

internal class MarginInfoViewStateMapper : Function1<Any, MarketWatchTabViewState> {
    override fun invoke(it: Any) = MarketWatchTabMarginInfoClickedViewState(true)
}
