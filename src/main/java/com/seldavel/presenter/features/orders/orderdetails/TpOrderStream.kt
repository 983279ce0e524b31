package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The trigger is ignored, so each one restarts polling for the captured order. An error ends that
 * run with one error state.
 */
class TpOrderStream(
        private val value: OrderEntity,
        private val presenter: OrderDetailsPresenter
) : Function1<Any, ObservableSource<OrderDetailsViewState>> {

    // Runs the captured order through its own chain so a failure turns into an error state.
    override fun invoke(ignored: Any): Observable<OrderDetailsViewState> {
        return Observable.just(value)
                .flatMap(TpOrderSessionFlatMap(presenter))
                .map(TpOrderSuccessMapper())
                .onErrorReturn(TpOrderErrorMapper(value))
    }
}
