/*
 * Runs the captured value through the two market time steps and yields one market time view state,
 * or one error state on failure.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap2Inner(
        private val it: Any
) : (Any) -> ObservableSource<*> {

    /**
     * p1 is ignored and the chain starts from the captured value. Because onErrorReturn comes
     * last, it covers failures from both steps.
     */
    override fun invoke(p1: Any): ObservableSource<*> =
        Observable.just(it)
                .flatMap(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap2MarketTime()
                        )
                )
                .map(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap2MarketTimeView()
                        )
                )
                .onErrorReturn(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap2Error(
                                        it
                                )
                        )
                )
}
