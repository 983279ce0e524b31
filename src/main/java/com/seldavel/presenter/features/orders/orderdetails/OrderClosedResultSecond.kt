/*
 * Acts as a pass-through stream step. For a closed-order state, both effects run synchronously on
 * the calling thread before the state is re-emitted.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

// Publishes the closed order as the fragment result and leaves the screen.
class OrderClosedResultSecond(private val basePresenter: BasePresenter<*, *, *>,
                              private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        if (value is OrderDetailsOrderClosedViewState) {
            // Published first; the back navigation is only called after subscribers have been
            // handed the closed order model.
            basePresenter.fragmentResultPublishSubject.onNext(value.closedOrderModel)
            presenter.navigator.popBackStack()
        }
        // Any other state skips both effects and is simply re-emitted.
        return Observable.just(value)
    }
}
