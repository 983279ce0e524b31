/*
 * Maps every Unit trigger to FullScreenChartIndicatorsClicked, ignoring the input value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState22: (Unit) -> ObservableSource<FullScreenChartViewState> {

    override fun invoke(it: Unit): ObservableSource<FullScreenChartViewState> =
        Observable.just(it).flatMap{ Observable.just(it)
        .flatMap {
            Observable.just(it)
        }
        .map<FullScreenChartViewState> {
            // The flag is always true, whatever emitted the trigger.
            FullScreenChartIndicatorsClicked(true)
        }
        .onErrorReturn {
            FullScreenChartErrorViewState(it)
        } }
}
