/*
 * Turns one stored filter change into dashboard view states, ending with a single error state
 * rather than failing the outer stream.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Loads the transactions for the changed filter [value], mapping any error to an error state
 */
class NagaEarnDashboardFilterSwitchMapFunction(
        private val value: Any,
        private val presenter: NagaEarnDashboardPresenter
) : (Any) -> ObservableSource<Any> {
    /**
     * Ignores its argument and uses the constructor's value; a non-filter value or a
     * non-transactions emission fails a cast, which onErrorReturn also turns into an error state.
     */
    override fun invoke(it: Any) : ObservableSource<Any>
            = Observable.just(value)
            .flatMap(BasePresenterFunction(NagaEarnDashboardFilterChangedObservableFunction(presenter)))
            .map(BasePresenterFunction(NagaEarnDashboardLoadTransactionsViewStateFunction()))
            .onErrorReturn(BasePresenterFunction(NagaEarnDashboardFilterErrorViewStateFunction(value)))
}
