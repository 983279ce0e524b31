/*
 * Function object exposing the view's save-layout click stream, which emits String values.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object OnSaveChartLayoutClicked : (FullScreenChartView) -> Observable<String> {

    override fun invoke(view: FullScreenChartView) : Observable<String> {
        return view.onSaveChartLayoutClicked()
    }
}
