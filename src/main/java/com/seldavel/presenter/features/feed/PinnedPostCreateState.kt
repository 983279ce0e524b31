/*
 * Wraps a PinnedPostCreateModel in a FeedPinPostGlobalViewState. Input of any other type fails the
 * cast and ends up as a stream error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class PinnedPostCreateState : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState
    {
        val model = it as PinnedPostCreateModel
        return FeedPinPostGlobalViewState(model)
    }
}
