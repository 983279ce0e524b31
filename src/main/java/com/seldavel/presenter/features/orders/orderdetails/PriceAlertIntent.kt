/*
 * Wraps the order name in a one-item Observable and flatMaps it through PriceAlertStream. That
 * stream turns its own errors into a state, so they do not end this outer stream.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertIntent : Function1<String, ObservableSource<OrderDetailsViewState>> {

    override fun invoke(value: String): ObservableSource<OrderDetailsViewState> {
        return Observable
                .just(value)
                .flatMap(PriceAlertStream(value))
    }
}
