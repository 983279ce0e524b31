/*
 * Maps Unit to the shared empty view state object; other inputs throw.
 */
package com.seldavel.presenter.features.feed.commentpost

class EmptyViewStateMapper : (Any) -> CommentPostViewState {
  override fun invoke(it: Any): CommentPostViewState {
    it as Unit
    return CommentPostEmptyViewState
  }
}
