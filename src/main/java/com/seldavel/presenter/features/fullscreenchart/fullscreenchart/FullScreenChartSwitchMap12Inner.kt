/*
 * Handles a drawer selection: the captured ChartDrawerItemType goes to
 * FullScreenChartSwitchMap12InnerFlatMap, each result is cast by
 * FullScreenChartSwitchMap12InnerMap, and any error becomes one
 * FullScreenChartSwitchMap12InnerError item.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap12Inner(private val value: Any, private val presenter: FullScreenChartPresenter) : Function1<Any, ObservableSource<Any>> {
    /**
     * The parameter it is ignored.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartSwitchMap12InnerFlatMap(presenter)))
                .map(RxFunction(FullScreenChartSwitchMap12InnerMap()))
                .onErrorReturn(RxFunction(FullScreenChartSwitchMap12InnerError(value)))
    }
}
