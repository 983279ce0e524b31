/*
 * Maps a Boolean input to a duplicate-trade-button-clicked view state that carries that same flag.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

class SwitchMapToViewState16 : (Any) -> Observable<OrderDetailsViewState> {
    /**
     * The cast runs inside flatMap, so a cast failure arrives as an error signal at onErrorReturn
     * instead of being thrown to the caller.
     */
    override fun invoke(value: Any) = Observable.just(value).flatMap {
        Observable.just(value)
                .flatMap { val flag = it as Boolean; Observable.just(flag) }
                .map<OrderDetailsViewState> { OrderDetailsDuplicateTradeButtonClickedViewState(it) }
                .onErrorReturn { value as Boolean; OrderDetailsErrorViewState(it) } }
}
