/*
 * Re-emits each value once, except an add-price-alert-clicked view state, which is followed by one
 * with showPriceAlertDialog false, so the flag does not stay true.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter5: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartAddPriceAlertClickedViewState){(Observable.fromIterable(listOf(it, FullScreenChartAddPriceAlertClickedViewState(showPriceAlertDialog = false))))} else {Observable.just(it)
        }

    }

}
