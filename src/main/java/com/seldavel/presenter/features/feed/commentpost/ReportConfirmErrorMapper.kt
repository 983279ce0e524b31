/*
 * Turns an error into an error view state, first requiring the captured value to be a
 * ReportActivityModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class ReportConfirmErrorMapper(private val value: Any) : (Throwable) -> CommentPostViewState {
  override fun invoke(it: Throwable): CommentPostViewState {
    value as ReportActivityModel
    return CommentPostErrorViewState(it)
  }
}
