/*
 * For a given order, turns presenter.session.async into an Observable. It then flatMaps each
 * emitted value through FetchMarketOpeningTimeFunction, built with that order and the presenter,
 * and merges the market opening time view states that result.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.ObservableSource

class MarketOpeningTimeSessionFlatMap(private val presenter: OrderDetailsPresenter) : Function1<OrderEntity, ObservableSource<OrderDetailsMarketOpeningTimeViewState>> {

    override fun invoke(order: OrderEntity): ObservableSource<OrderDetailsMarketOpeningTimeViewState> {
        return presenter.session.async.toObservable().flatMap(FetchMarketOpeningTimeFunction(order, presenter))
    }
}
