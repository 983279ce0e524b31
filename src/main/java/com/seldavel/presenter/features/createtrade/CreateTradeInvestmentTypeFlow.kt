/*
 * Runs an investment-type change as a stream. It wraps the captured value, maps it through the
 * presenter-backed mapper, and converts the result to a view state. Any failure is replaced by an
 * error view state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.common.BasePresenterRxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradeInvestmentTypeFlow(private val value: Any, private val presenter: CreateTradePresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Errors from the mapping become a normal error view state item, and the stream then
        // completes instead of failing.
        return Observable.just(value)
                .flatMap<Any>(BasePresenterRxFunction(CreateTradeInvestmentTypeMap(presenter)))
                .map { CreateTradeInvestmentTypeToState()(it) }
                .onErrorReturn(BasePresenterRxFunction(CreateTradeInvestmentTypeError(value)))
    }
}
