/*
 * Maps any failure in the symbol chain to a FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

internal class FeedSymbolSwitchMapInnerError(private val t: String) : (Throwable) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: Throwable) =
        FeedErrorViewState(it) as FeedViewState
}
