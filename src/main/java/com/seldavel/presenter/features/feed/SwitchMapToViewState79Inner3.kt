/*
 * Converts a throwable into a feed error view state that carries it.
 */
package com.seldavel.presenter.features.feed

internal class SwitchMapToViewState79Inner3(private val value: Any) : (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
