/*
 * Turns a pin-toggle failure into a FeedErrorViewState that holds the throwable, after casting the
 * captured value to PinPostModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel

class PinPostToggleError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState
    {
        val pinPostModel = value as PinPostModel
        return FeedErrorViewState(it)
    }
}
