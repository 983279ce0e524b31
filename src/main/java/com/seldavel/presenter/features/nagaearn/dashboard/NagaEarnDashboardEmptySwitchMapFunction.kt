package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * @param value The value which triggers the empty view state
 * @return An observable of the view states produced for the [value]
 */
class NagaEarnDashboardEmptySwitchMapFunction : (Any) -> ObservableSource<Any> {
    /**
     * Hands the same value to the inner function, which builds its stream from that captured
     * value.
     */
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap(BasePresenterFunction(NagaEarnDashboardEmptySwitchMapInnerFunction(value)))
}
