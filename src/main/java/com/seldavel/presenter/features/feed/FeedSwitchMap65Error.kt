/*
 * Converts a throwable into a feed error view state that carries it.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap65Error(private val value: Any) : (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
