/*
 * Converts a numeric intent to Long, so an Int 42 becomes 42L, and wraps it in an
 * auto-copied-trader-clicked view state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the clicked trader id to a view state; errors become an error view state.
internal class OrdersTabSwitchMapToViewState16 :
    (Any) -> ObservableSource<OrdersTabViewState> {
    /**
     * Any Number is accepted through toLong. A non-Number intent throws in the inner flatMap and
     * ends as one error state.
     */
    override fun invoke(intention: Any): ObservableSource<OrdersTabViewState> = Observable.just(intention)
        .flatMap { _ ->
            Observable.just(intention)
                .flatMap { Observable.just((it as Number).toLong()) }
                .map<OrdersTabViewState> { intent ->
                    OrderTabAutoCopiedTraderClickedViewState(intent)
                }
                .onErrorReturn {
                    (intention as Number).toLong()
                    OrdersTabErrorViewState(it)
                }
        }
}
