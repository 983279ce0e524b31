/*
 * Re-emits the captured value, expands it with FullScreenChartRangeEmitter, maps the results with
 * FullScreenChartRangeChangedMapper, and swaps any error for one FullScreenChartRangeErrorMapper
 * item.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap10Inner(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    /**
     * The parameter it is ignored; the chain starts from the constructor value.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartRangeEmitter()))
                .map<Any>(RxFunction(FullScreenChartRangeChangedMapper()))
                .onErrorReturn(RxFunction(FullScreenChartRangeErrorMapper(value)))
    }
}
