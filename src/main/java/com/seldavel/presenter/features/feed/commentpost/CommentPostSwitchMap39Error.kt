/*
 * Turns a pipeline error into a CommentPostErrorViewState holding the throwable, so the stream
 * emits a state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap39Error(private val `$this_intent`: Any) :
    Function1<Throwable, CommentPostViewState> {
  override fun invoke(error: Throwable): CommentPostViewState =
      CommentPostErrorViewState(error = error)
}
