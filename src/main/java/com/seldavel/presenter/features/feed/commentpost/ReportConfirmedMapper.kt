/*
 * Maps a Long result to the report-confirmed view state; other types throw.
 */
package com.seldavel.presenter.features.feed.commentpost

class ReportConfirmedMapper : (Any) -> CommentPostViewState {
  override fun invoke(it: Any): CommentPostViewState {
    it as Long
    return CommentPostReportActivityConfirmedViewState
  }
}
