/*
 * Emits the captured value, fetches the presenter's drawer items through
 * FullScreenChartSwitchMap11InnerFlatMap and wraps the list via
 * FullScreenChartSwitchMap11InnerMap. Any error ends the stream with one
 * FullScreenChartSwitchMap11InnerError item.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap11Inner(private val value: Any, private val presenter: FullScreenChartPresenter) : Function1<Any, ObservableSource<Any>> {
    /**
     * The parameter it is ignored; only value feeds the chain.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartSwitchMap11InnerFlatMap(presenter)))
                .map(RxFunction(FullScreenChartSwitchMap11InnerMap()))
                .onErrorReturn(RxFunction(FullScreenChartSwitchMap11InnerError(value)))
    }
}
