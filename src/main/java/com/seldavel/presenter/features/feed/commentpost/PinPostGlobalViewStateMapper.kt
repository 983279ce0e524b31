/*
 * Wraps a PinnedPostCreateModel into the view state for pinning a post to the global feed. Other
 * input types throw.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.functions.Function

class PinPostGlobalViewStateMapper : Function<Any, CommentPostViewState> {
    override fun apply(t: Any): CommentPostViewState {
        return CommentPostPinPostGlobalViewState(t as PinnedPostCreateModel)
    }
}
