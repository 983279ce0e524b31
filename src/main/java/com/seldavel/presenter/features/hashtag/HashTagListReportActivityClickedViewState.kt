/*
 * Hashtag list view state that carries a report activity model, which may be null.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class HashTagListReportActivityClickedViewState(val reportActivityModel: ReportActivityModel?) : HashTagListViewState()
