/*
 * Turns the dismiss value captured at construction into one view state. The value goes to the
 * presenter's banner-dismiss action and is then replaced by the hide-banner state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabDismissBannerFlow(
        private val value: Any,
        private val presenter: OrdersTabPresenter
) : (Any) -> ObservableSource<*> {
    // Works on the value captured at construction; the invoke argument is ignored.
    override fun invoke(p1: Any): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
                .flatMap {
                    // The cast throws unless the captured value is Unit, and onErrorReturn below
                    // turns that failure into an error view state.
                    Observable.just(it as Unit)
                            .map(OrdersTabPresenterOnCompleteProfileBannerDismissClickedAction(presenter))
                }
                .map {
                    OrdersTabHideCompleteProfileBannerViewState as OrdersTabViewState
                }
                .onErrorReturn { e: Throwable -> OrdersTabErrorViewState(e) }
    }
}
