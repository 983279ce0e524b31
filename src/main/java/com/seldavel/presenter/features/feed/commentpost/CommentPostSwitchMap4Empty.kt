/*
 * Maps every unsubscribe emission to the shared CommentPostEmptyViewState object and ignores the
 * value.
 */
package com.seldavel.presenter.features.feed.commentpost

@SuppressWarnings("ComplexMethod", "SpreadOperator")
internal class CommentPostSwitchMap4Empty : Function1<Any, CommentPostViewState> {
  override fun invoke(it: Any): CommentPostViewState = CommentPostEmptyViewState
}
