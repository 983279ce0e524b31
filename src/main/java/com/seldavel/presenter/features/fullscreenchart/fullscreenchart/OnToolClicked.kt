/*
 * Function object exposing the view's tool-click stream, whose Unit items carry no data.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object OnToolClicked : (FullScreenChartView) -> Observable<Unit> {

    override fun invoke(view: FullScreenChartView) : Observable<Unit> {
        return view.toolClicked()
    }
}
