/*
 * Function object returning a FullScreenChartView's resolution-change click stream as is, usable
 * wherever a function value is expected.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View

import io.reactivex.Observable

object OnResolutionChangeClicked : (FullScreenChartView) -> Observable<View> {

    override fun invoke(view: FullScreenChartView) : Observable<View> {
        return view.resolutionChangeClicked()
    }
}
