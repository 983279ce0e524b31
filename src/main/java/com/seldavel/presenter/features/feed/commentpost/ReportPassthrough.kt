/*
 * Forwards an item already typed as a view state; other types throw.
 */
package com.seldavel.presenter.features.feed.commentpost

class ReportPassthrough : (Any) -> CommentPostViewState {
  override fun invoke(it: Any): CommentPostViewState {
    return it as CommentPostViewState
  }
}
