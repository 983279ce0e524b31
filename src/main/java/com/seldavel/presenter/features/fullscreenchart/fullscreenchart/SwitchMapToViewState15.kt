/*
 * Turns one upstream value into a stream of full-screen chart view states by handing it to
 * SwitchMapToViewState15Inner.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState15 : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(value: Any): ObservableSource<FullScreenChartViewState> {
        val innerFunction: (Any) -> ObservableSource<FullScreenChartViewState> =
            SwitchMapToViewState15Inner(value)
        // The inner function builds its chain from the value captured here and ignores the
        // argument flatMap passes it.
        return Observable.just(value).flatMap(innerFunction)
    }
}
