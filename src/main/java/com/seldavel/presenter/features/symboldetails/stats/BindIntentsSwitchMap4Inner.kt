/*
 * Turns the captured value into an empty view state by way of BindIntentsSwitchMap4Flat, or into
 * an error state if the chain fails.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4Inner(
    private val it: Any
) : (Any) -> ObservableSource<*> {

    /**
     * p1 is ignored. The captured value must be Unit; otherwise the cast in
     * BindIntentsSwitchMap4Flat throws before the empty state is built.
     */
    override fun invoke(p1: Any): ObservableSource<*> =
        Observable.just(it)
                .flatMap(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap4Flat()
                        )
                )
                .map(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap4Empty()
                        )
                )
                .onErrorReturn(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap4Error(
                                        it
                                )
                        )
                )
}
