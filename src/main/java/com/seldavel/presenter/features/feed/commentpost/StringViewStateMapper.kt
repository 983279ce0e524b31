/*
 * Wraps the String in an auto-copy-parameters-changed view state; other types throw.
 */
package com.seldavel.presenter.features.feed.commentpost

class StringViewStateMapper : (Any) -> CommentPostViewState {
  override fun invoke(it: Any): CommentPostViewState {
    it as String
    return CommentPostOnAutoCopyParametersChangedViewState(it)
  }
}
