/*
 * Replaces any failure of the ban pipeline with one CommentPostErrorViewState carrying the
 * throwable, so the stream does not end with an error.
 */
package com.seldavel.presenter.features.feed.commentpost

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap42Error(private val `$this_intent`: Any) :
  Function1<Throwable, CommentPostViewState> {
  override fun invoke(error: Throwable): CommentPostViewState {
    val activityId = `$this_intent` as Long

    return CommentPostErrorViewState(error = error)
  }
}
