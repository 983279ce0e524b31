/*
 * Maps a HashTagListView to its report-confirmed stream, returning the view's Observable of
 * ReportActivityModel unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable

internal object ReportActivityConfirmedFunction : (HashTagListView) -> Observable<ReportActivityModel> {
    override fun invoke(view: HashTagListView): Observable<ReportActivityModel> {
        return view.onReportActivityConfirmed()
    }
}
