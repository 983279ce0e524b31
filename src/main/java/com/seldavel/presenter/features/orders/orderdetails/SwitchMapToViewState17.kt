/*
 * Maps a Unit trigger to a fund-now-clicked view state, which holds no data from the input.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

class SwitchMapToViewState17 : (Any) -> Observable<OrderDetailsViewState> {
    /**
     * Only a Unit input passes the cast in the inner flatMap, and the emitted state does not use
     * the value itself.
     */
    override fun invoke(value: Any) = Observable.just(value).flatMap {
        Observable.just(value)
                .flatMap { Observable.just(it as Unit) }
                .map<OrderDetailsViewState> { OrderDetailsFundNowClickedViewState() }
                .onErrorReturn { value as Unit; OrderDetailsErrorViewState(it) } }
}
