/*
 * Wraps a String in a price-alert-created view state, and turns any error into an error view state
 * instead of ending the stream.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState2: (String) -> ObservableSource<FullScreenChartViewState> {

    override fun invoke(it: String): ObservableSource<FullScreenChartViewState> =
        Observable.just(it).flatMap{ Observable.just(it)
        .flatMap {
            // This identity step passes the string on unchanged.
            Observable.just(it)
        }
        .map<FullScreenChartViewState> {
            FullScreenChartPriceAlertCreatedViewState(it)
        }
        .onErrorReturn {
            FullScreenChartErrorViewState(it)
        } }
}
