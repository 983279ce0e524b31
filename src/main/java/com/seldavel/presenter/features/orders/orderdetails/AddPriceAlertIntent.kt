/*
 * Wraps the Unit click in a one-item Observable and flatMaps it through AddPriceAlertStream. That
 * stream turns its own errors into a state, so they do not end this outer stream.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddPriceAlertIntent : Function1<Unit, ObservableSource<OrderDetailsViewState>> {

    override fun invoke(value: Unit): ObservableSource<OrderDetailsViewState> {
        return Observable
                .just(value)
                .flatMap(AddPriceAlertStream(value))
    }
}
