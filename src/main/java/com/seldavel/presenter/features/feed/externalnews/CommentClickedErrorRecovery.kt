/*
 * Turns any error in the comment-click chain into an error view state; the cast throws if the
 * captured value is not a CommentClickedModel.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentClickedModel

internal class CommentClickedErrorRecovery(
  private val value: Any
) : Function1<Throwable, ExternalNewsViewState> {
  override fun invoke(it: Throwable): ExternalNewsViewState {
    value as CommentClickedModel

    return ExternalNewsErrorViewState(it)
  }
}
