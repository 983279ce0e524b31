/*
 * Emits the captured value, lets BindSwitch8InnerFlat pass it through the presenter's store step,
 * and maps it to a timeframe-changed state. Any error becomes an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindSwitch8Inner(private val value: Any, private val presenter: FullScreenChartPresenter) :
    Function1<Any, ObservableSource<*>> {
    /**
     * The invoke argument is ignored, and the captured value is used instead.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(BindSwitch8InnerFlat(presenter)))
            .map(BasePresenterFunction(BindSwitch8InnerMap()))
            .onErrorReturn(BasePresenterFunction(BindSwitch8InnerError(value)))
    }
}
