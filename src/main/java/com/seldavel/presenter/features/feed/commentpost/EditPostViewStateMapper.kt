/*
 * Wraps an EditPostModel into the view state that reports an edit click. Other input types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.functions.Function

class EditPostViewStateMapper : Function<Any, CommentPostViewState> {
    override fun apply(t: Any): CommentPostViewState {
        return CommentPostEditClickedViewState(t as EditPostModel)
    }
}
