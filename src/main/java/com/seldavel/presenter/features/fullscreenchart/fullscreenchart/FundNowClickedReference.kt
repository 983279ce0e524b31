/*
 * Function object returning the view's fund-now click stream, one Unit per event.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object FundNowClickedReference : (FullScreenChartView) -> Observable<Unit> {

    override fun invoke(view: FullScreenChartView) = view.fundNowClicked()
}
