/*
 * For a given order, turns presenter.session.async into an Observable. It flatMaps each emitted
 * value through PollTpOrderDetailsBySession with the presenter and order, and merges the success
 * states that TpOrderStream then maps.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.ObservableSource

class TpOrderSessionFlatMap(private val presenter: OrderDetailsPresenter) : Function1<OrderEntity, ObservableSource<OrderDetailsTpOrderSuccessViewState>> {
    override fun invoke(order: OrderEntity): ObservableSource<OrderDetailsTpOrderSuccessViewState> {
        return presenter.session.async.toObservable().flatMap(PollTpOrderDetailsBySession(presenter, order))
    }
}
