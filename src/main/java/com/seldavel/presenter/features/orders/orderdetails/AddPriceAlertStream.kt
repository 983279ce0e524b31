package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Each trigger yields exactly one state: clicked on success, or an error state if a step throws.
 */
class AddPriceAlertStream(private val value: Unit) : Function1<Unit, ObservableSource<OrderDetailsViewState>> {

    // Runs the captured click through its own chain so a failure turns into an error state.
    override fun invoke(ignored: Unit): Observable<OrderDetailsViewState> {
        return Observable.just(value)
                .flatMap(UnitPassThrough())
                .map(AddPriceAlertClickedMapper())
                .onErrorReturn(AddPriceAlertErrorMapper(value))
    }
}
