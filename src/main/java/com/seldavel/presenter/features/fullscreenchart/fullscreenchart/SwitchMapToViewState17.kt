/*
 * Turns one upstream value into a stream of full-screen chart view states by handing it to
 * SwitchMapToViewState17Inner.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState17 : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(value: Any): ObservableSource<FullScreenChartViewState> {
        val innerFunction: (Any) -> ObservableSource<FullScreenChartViewState> =
            SwitchMapToViewState17Inner(value)
        // The inner function builds from the value captured here, not from the argument flatMap
        // passes.
        return Observable.just(value).flatMap(innerFunction)
    }
}
