/*
 * Function object returning the view's indicatorsFetched stream of string lists.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object IndicatorsFetchedReference : (FullScreenChartView) -> Observable<List<String>> {
    override fun invoke(view: FullScreenChartView) = view.indicatorsFetched()
}
