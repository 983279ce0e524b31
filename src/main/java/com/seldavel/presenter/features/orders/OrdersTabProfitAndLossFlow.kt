/*
 * Fetches profit-and-loss data for the model captured at construction and wraps each result in a
 * view state. Any failure, including a failed cast, ends the stream with an error view state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.model.ProfitAndLossModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabProfitAndLossFlow(
        private val value: Any,
        private val presenter: OrdersTabPresenter
) : (Any) -> ObservableSource<*> {
    // Works on the value captured at construction; the invoke argument is ignored.
    override fun invoke(p1: Any): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
                .flatMap {
                    val profitAndLoss = it as ProfitAndLossModel
                    // Each item the session observable emits starts one fetch with the same model,
                    // and flatMap merges the results.
                    presenter.session.async.toObservable()
                            .flatMap(ProfitAndLossFetchFunction(presenter, profitAndLoss))
                }
                .map {
                    OrderTabProfitAndLossEntityViewState(it) as OrdersTabViewState
                }
                .onErrorReturn { e: Throwable -> OrdersTabErrorViewState(e) }
    }
}
