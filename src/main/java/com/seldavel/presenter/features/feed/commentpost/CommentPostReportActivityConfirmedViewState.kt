/*
 * Singleton view state with no data, marking that a report was confirmed.
 */
package com.seldavel.presenter.features.feed.commentpost

object CommentPostReportActivityConfirmedViewState : CommentPostViewState()
