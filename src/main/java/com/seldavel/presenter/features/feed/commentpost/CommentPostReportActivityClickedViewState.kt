/*
 * View state carrying the report model of a tapped activity; that model may be null.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class CommentPostReportActivityClickedViewState (val reportActivityModel: ReportActivityModel?) : CommentPostViewState()
