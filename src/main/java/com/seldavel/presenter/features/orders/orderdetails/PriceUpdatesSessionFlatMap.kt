/*
 * For a given order, turns presenter.session.async into an Observable. It flatMaps each emitted
 * value through SubscribeForPriceUpdatesForSession with the presenter and order, and merges the
 * resulting symbol and Long pairs into one stream that PriceUpdateStream maps to view states.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

class PriceUpdatesSessionFlatMap(private val presenter: OrderDetailsPresenter) : Function1<OrderEntity, ObservableSource<Pair<SymbolEntity, Long>>> {
    override fun invoke(order: OrderEntity): ObservableSource<Pair<SymbolEntity, Long>> {
        return presenter.session.async.toObservable().flatMap(SubscribeForPriceUpdatesForSession(presenter, order))
    }
}
