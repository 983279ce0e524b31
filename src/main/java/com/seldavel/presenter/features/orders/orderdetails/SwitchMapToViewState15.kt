/*
 * Maps a trigger event to a cancel-order-button-clicked view state that always carries true, as
 * one step of the order-details view-state stream.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

class SwitchMapToViewState15 : (Any) -> Observable<OrderDetailsViewState> {
    /**
     * A non-Unit input fails the cast and comes out as an error view state.
     */
    override fun invoke(value: Any) = Observable.just(value).flatMap { Observable.just(value)
            .flatMap { val trigger = value as Unit; Observable.just(trigger) }
            .map<OrderDetailsViewState> { OrderDetailsCancelOrderButtonClickedViewState(true) }
            .onErrorReturn { OrderDetailsErrorViewState(it) } }
}
