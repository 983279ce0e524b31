/*
 * Turns any error in the comment-count chain into an error view state; the cast throws if the
 * captured value is not a CommentCountChangedModel.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

internal class CommentCountChangedErrorRecovery(
  private val value: Any
) : Function1<Throwable, ExternalNewsViewState> {
  override fun invoke(it: Throwable): ExternalNewsViewState {
    value as CommentCountChangedModel

    return ExternalNewsErrorViewState(it)
  }
}
