/*
 * Feed state for a report-activity click, and its model may be null.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class FeedReportActivityClickedViewState(val reportActivityModel: ReportActivityModel?) : FeedViewState()
