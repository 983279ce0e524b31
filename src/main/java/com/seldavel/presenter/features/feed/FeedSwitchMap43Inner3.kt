/*
 * Maps a throwable from the stream to a feed error view state that holds it.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedSwitchMap43Inner3(private val value: Any) : Function<Throwable, FeedViewState> {
    override fun apply(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
