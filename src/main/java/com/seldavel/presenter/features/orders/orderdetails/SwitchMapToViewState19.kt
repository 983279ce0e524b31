/*
 * Maps a Unit trigger to a trade-details-clicked view state that carries no data.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

class SwitchMapToViewState19 : (Any) -> Observable<OrderDetailsViewState> {
    /**
     * The cast runs inside flatMap, so a non-Unit input surfaces as an error signal handled by
     * onErrorReturn.
     */
    override fun invoke(value: Any) = Observable.just(value).flatMap { Observable.just(value)
            .flatMap { val trigger = value as Unit; Observable.just(trigger) }
            .map<OrderDetailsViewState> { OrderDetailsTradeDetailsClickedViewState() }
            .onErrorReturn { value as Unit; OrderDetailsErrorViewState(it) } }
}
