/*
 * Acts as a pass-through stream step. A closed-order state triggers both effects synchronously on
 * the calling thread, and every input is re-emitted.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

// Publishes the closed order as the fragment result and leaves the screen.
class OrderClosedResultFirst(private val basePresenter: BasePresenter<*, *, *>,
                             private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is OrderDetailsOrderClosedViewState) {
            // Emitted before popBackStack is called, so the result goes out before the screen is
            // removed.
            basePresenter.fragmentResultPublishSubject.onNext(value.closedOrderModel)
            presenter.navigator.popBackStack()
        }
        // Returned for every input, closed or not, so downstream sees each state.
        return Observable.just(value)
    }
}
