/*
 * Casts an intent value to OrderEntity and wraps it in a limits-clicked view state, delivered as a
 * one-item stream per intent.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the clicked order to a view state; errors become an error view state.
internal class OrdersTabSwitchMapToViewState14 :
    (Any) -> ObservableSource<OrdersTabViewState> {
    /**
     * An intent of the wrong type throws ClassCastException in the inner flatMap, and
     * onErrorReturn turns that into a single state.
     */
    override fun invoke(intention: Any): ObservableSource<OrdersTabViewState> = Observable.just(intention)
        .flatMap { _ ->
            Observable.just(intention)
                .flatMap { Observable.just(it as OrderEntity) }
                .map<OrdersTabViewState> { intent ->
                    OrderTabChangeOrderLimitsClickedViewState(intent)
                }
                .onErrorReturn {
                    intention as OrderEntity
                    OrdersTabErrorViewState(it)
                }
        }
}
