package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * @param value The value which triggers the scroll to APY levels view state
 * @return An observable of the view states produced for the [value]
 */
class NagaEarnDashboardScrollSwitchMapFunction : (Any) -> ObservableSource<Any> {
    /**
     * Passes the trigger both as the emitted item and as the inner function's captured value,
     * which it reads.
     */
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap(BasePresenterFunction(NagaEarnDashboardScrollSwitchMapInnerFunction(value)))
}
