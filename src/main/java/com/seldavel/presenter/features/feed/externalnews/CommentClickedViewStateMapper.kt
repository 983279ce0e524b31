/*
 * Casts the item to CommentClickedModel, throwing on any other type, and wraps it in the
 * comment-clicked view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentClickedModel

internal class CommentClickedViewStateMapper : Function1<Any, ExternalNewsViewState> {
  override fun invoke(it: Any): ExternalNewsViewState {
    it as CommentClickedModel

    return ExternalNewsCommentClickedViewState(it)
  }
}
