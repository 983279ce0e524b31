/*
 * Emits the view states from the presenter's showCompleteProfileBannerObservable, started by the
 * captured value, which is not read. An error becomes an error view state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabShowBannerFlow(
        private val value: Any,
        private val presenter: OrdersTabPresenter
) : (Any) -> ObservableSource<*> {
    // Works on the value captured at construction; the invoke argument is ignored.
    override fun invoke(p1: Any): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
                .flatMap {
                    presenter.showCompleteProfileBannerObservable()
                }
                .map {
                    // This identity map passes states through unchanged.
                    it
                }
                .onErrorReturn { e: Throwable -> OrdersTabErrorViewState(e) }
    }
}
