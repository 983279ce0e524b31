/*
 * Function object exposing the view's stream of Unit signals requesting unsubscription from symbol
 * updates.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object OnUnsubscribeFromSymbolUpdates : (FullScreenChartView) -> Observable<Unit> {

    override fun invoke(view: FullScreenChartView) : Observable<Unit> {
        return view.unsubscribeFromSymbolUpdates()
    }
}
