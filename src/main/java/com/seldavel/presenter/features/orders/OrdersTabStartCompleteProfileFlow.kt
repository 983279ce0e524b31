/*
 * Maps the invoke argument, not a captured value, to one view state that starts the
 * complete-profile flow with its flag set to true.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabStartCompleteProfileFlow() : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<OrdersTabViewState> {
        return Observable.just(p1)
                .flatMap {
                    // Errors are caught inside this inner chain, so the outer flatMap receives
                    // only view states.
                    Observable.just(p1)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map {
                                OrdersTabStartCompleteProfileFlowViewState(true) as OrdersTabViewState
                            }
                            .onErrorReturn { e: Throwable -> OrdersTabErrorViewState(e) }
                }
    }
}
