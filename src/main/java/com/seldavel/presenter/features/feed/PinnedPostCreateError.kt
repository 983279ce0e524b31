/*
 * Turns a failure in pinned-post creation into a FeedErrorViewState that holds the throwable,
 * after casting the captured value to PinnedPostCreateModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class PinnedPostCreateError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState
    {
        val model = value as PinnedPostCreateModel
        return FeedErrorViewState(it)
    }
}
