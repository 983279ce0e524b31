/*
 * Function object that hands back the view's add-price-alert click stream of strings.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object AddPriceAlertClickedReference : (FullScreenChartView) -> Observable<String> {

    override fun invoke(view: FullScreenChartView): Observable<String> {
        return view.addPriceAlertClicked()
    }
}
