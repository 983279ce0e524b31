/*
 * Emits the captured Unit, passes it through FullScreenChartSwitchMap13InnerFlatMap, maps it to
 * FullScreenChartEmptyViewState, and on any error emits one FullScreenChartErrorViewState instead.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap13Inner(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    /**
     * The parameter it is ignored.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartSwitchMap13InnerFlatMap()))
                .map(RxFunction(FullScreenChartSwitchMap13InnerMap()))
                .onErrorReturn(RxFunction(FullScreenChartSwitchMap13InnerError(value)))
    }
}
