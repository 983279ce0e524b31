/*
 * Maps any failure in the Unit chain to a FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

internal class FeedUnitSwitchMapInnerError(private val t: Unit) : (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable) =
        FeedErrorViewState(it) as FeedViewState
}
