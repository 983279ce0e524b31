/*
 * Builds the inner stream for one value: the captured value goes through
 * BindIntentsSwitchMap6InnerTradingView with the presenter, each result is mapped by
 * BindIntentsSwitchMap6InnerTradingViewLoaded, and any error becomes a state from
 * BindIntentsSwitchMap6InnerError.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindSwitch6Inner(private val value: Any, private val presenter: FullScreenChartPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * The invoke argument is ignored, so only the value captured at construction is emitted.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(BindIntentsSwitchMap6InnerTradingView(presenter)))
            .map(BasePresenterFunction(BindIntentsSwitchMap6InnerTradingViewLoaded()))
            .onErrorReturn(BasePresenterFunction(BindIntentsSwitchMap6InnerError(value)))
    }
}
