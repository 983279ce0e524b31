package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The trigger's string is ignored. Only the string captured at construction reaches the created
 * state.
 */
class PriceAlertStream(private val value: String) : Function1<String, ObservableSource<OrderDetailsViewState>> {

    // Runs the captured value through its own chain so a failure turns into an error state.
    override fun invoke(ignored: String): Observable<OrderDetailsViewState> {
        return Observable.just(value)
                .flatMap(StringPassThrough())
                .map(PriceAlertCreatedMapper())
                .onErrorReturn(PriceAlertErrorMapper(value))
    }
}
