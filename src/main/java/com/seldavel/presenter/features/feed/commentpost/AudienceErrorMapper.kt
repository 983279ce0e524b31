/*
 * Wraps any error in an error view state; the captured value must be a Pair.
 */
package com.seldavel.presenter.features.feed.commentpost

class AudienceErrorMapper(private val value: Any) : (Throwable) -> CommentPostViewState {
  override fun invoke(it: Throwable): CommentPostViewState {
    value as Pair<*, *>
    return CommentPostErrorViewState(it)
  }
}
