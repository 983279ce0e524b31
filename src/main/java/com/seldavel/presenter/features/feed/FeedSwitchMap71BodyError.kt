/*
 * Turns a stream error into FeedErrorViewState holding that Throwable.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap71BodyError(private val value: Any) : (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
