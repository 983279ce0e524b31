package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the selected closed market item to a view state; errors become an error view state.
internal class OrdersTabSwitchMapToViewState17 :
    (Any) -> ObservableSource<OrdersTabViewState> {
    /**
     * Only a String intention yields the closed-market-item view state; the cast sits inside
     * flatMap, so another type fails at subscription, not in invoke.
     */
    override fun invoke(intention: Any): ObservableSource<OrdersTabViewState> = Observable.just(intention)
        .flatMap { _ ->
            Observable.just(intention)
                .flatMap { Observable.just(it as String) }
                .map<OrdersTabViewState> { intent ->
                    OrderTabClosedMarketItemSelectedViewState(intent)
                }
                .onErrorReturn {
                    intention as String
                    OrdersTabErrorViewState(it)
                }
        }
}
