/*
 * Maps a successful delete result, which must be a Long, to the single deleted view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class DeletedViewStateMapper : Function<Any, CommentPostViewState> {
    override fun apply(t: Any): CommentPostViewState {
        t as Long
        return CommentPostDeletedViewState
    }
}
