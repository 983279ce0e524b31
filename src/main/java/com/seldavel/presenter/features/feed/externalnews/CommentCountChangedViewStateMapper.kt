/*
 * Casts the item to CommentCountChangedModel, throwing on any other type, and wraps it in the
 * comment-count-changed view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

internal class CommentCountChangedViewStateMapper : Function1<Any, ExternalNewsViewState> {
  override fun invoke(it: Any): ExternalNewsViewState {
    it as CommentCountChangedModel

    return ExternalNewsCommentCountChangedViewState(it)
  }
}
