/*
 * Turns an unsubscribe failure into a CommentPostErrorViewState holding the throwable instead of
 * ending the stream.
 */
package com.seldavel.presenter.features.feed.commentpost

@SuppressWarnings("ComplexMethod", "SpreadOperator")
internal class CommentPostSwitchMap4Error(private val `$this_intent`: Any) :
    Function1<Throwable, CommentPostViewState> {
  override fun invoke(error: Throwable): CommentPostViewState =
      CommentPostErrorViewState(error = error)
}
