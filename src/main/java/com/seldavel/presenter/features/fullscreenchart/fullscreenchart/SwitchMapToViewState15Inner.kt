/*
 * Builds the chain for one value: the value is cast to String and becomes a CFD symbol view state.
 * Any failure, including a failed cast, becomes an error view state, so the outer stream is not
 * terminated.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState15Inner(private val value: Any) : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(it: Any): ObservableSource<FullScreenChartViewState> {
        val justFunction: (Any) -> ObservableSource<String> = SwitchMapToViewState15InnerJust()
        val toViewStateFunction: (Any) -> FullScreenChartViewState = SwitchMapToViewState15InnerToViewState()
        val errorFunction: (Throwable) -> FullScreenChartViewState = SwitchMapToViewState15InnerError(value)
        return Observable.just(value)
            .flatMap(justFunction)
            .map(toViewStateFunction)
            .onErrorReturn(errorFunction)
    }
}
