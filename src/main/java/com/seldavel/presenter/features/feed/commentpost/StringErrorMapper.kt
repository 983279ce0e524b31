/*
 * Wraps any error in an error view state; the captured value must be a String.
 */
package com.seldavel.presenter.features.feed.commentpost

class StringErrorMapper(private val value: Any) : (Throwable) -> CommentPostViewState {
  override fun invoke(it: Throwable): CommentPostViewState {
    value as String
    return CommentPostErrorViewState(it)
  }
}
