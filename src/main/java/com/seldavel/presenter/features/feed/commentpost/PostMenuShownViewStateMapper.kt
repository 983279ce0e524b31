/*
 * Wraps a PostMenuShowModel into the view state that shows the post menu. Other input types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import io.reactivex.functions.Function

class PostMenuShownViewStateMapper : Function<Any, CommentPostViewState> {
    override fun apply(t: Any): CommentPostViewState {
        return CommentPostMenuClickedViewState(t as PostMenuShowModel)
    }
}
