package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps the [value] to the empty view state, mapping any error to an error state
 */
class NagaEarnDashboardEmptySwitchMapInnerFunction(private val value: Any)
    : (Any) -> ObservableSource<Any> {
    /**
     * The captured value must be Unit: anything else fails the cast in flatMap and emits one error
     * state instead of the empty state.
     */
    override fun invoke(it: Any) : ObservableSource<Any>
            = Observable.just(value)
            .flatMap(BasePresenterFunction(NagaEarnDashboardEmptyUnitJustFunction()))
            .map(BasePresenterFunction(NagaEarnDashboardEmptyViewStateFunction()))
            .onErrorReturn(BasePresenterFunction(NagaEarnDashboardEmptyErrorViewStateFunction(value)))
}
