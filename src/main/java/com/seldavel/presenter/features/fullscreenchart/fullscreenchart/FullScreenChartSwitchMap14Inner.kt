/*
 * Emits the captured Pair, passes it through FullScreenChartSwitchMap14InnerFlatMap, builds a
 * trade-clicked state in FullScreenChartSwitchMap14InnerMap, and replaces any error with one
 * FullScreenChartErrorViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap14Inner(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    /**
     * The parameter it is ignored.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartSwitchMap14InnerFlatMap()))
                .map(RxFunction(FullScreenChartSwitchMap14InnerMap()))
                .onErrorReturn(RxFunction(FullScreenChartSwitchMap14InnerError(value)))
    }
}
