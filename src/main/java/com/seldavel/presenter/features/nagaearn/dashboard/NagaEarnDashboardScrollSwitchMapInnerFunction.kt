package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps the [value] to the scroll to APY levels view state, mapping any error to an error state
 */
class NagaEarnDashboardScrollSwitchMapInnerFunction(private val value: Any)
    : (Any) -> ObservableSource<Any> {
    /**
     * Emits one scroll state per Unit trigger; a non-Unit value fails the cast and emits one error
     * state instead.
     */
    override fun invoke(it: Any) : ObservableSource<Any>
            = Observable.just(value)
            .flatMap(BasePresenterFunction(NagaEarnDashboardScrollUnitJustFunction()))
            .map(BasePresenterFunction(NagaEarnDashboardScrollToApyViewStateFunction()))
            .onErrorReturn(BasePresenterFunction(NagaEarnDashboardScrollErrorViewStateFunction(value)))
}
