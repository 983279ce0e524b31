/*
 * Converts a stream error into a FeedErrorViewState that carries the Throwable.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap50Error(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
