package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable

/**
 * Picks the view's report-activity click stream; confirmation arrives on a separate stream.
 */
internal object ReportActivityClickedFunction : (HashTagListView) -> Observable<ReportActivityModel> {
    override fun invoke(view: HashTagListView): Observable<ReportActivityModel> {
        return view.onReportActivityClicked()
    }
}
