package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Typed over Any so one function takes every intent; the value feeds both the emission and the
 * mapper.
 */
class ClosedOrdersSwitchMapToViewState : (Any) -> ObservableSource<out ClosedOrdersViewState> {

    // Re-emits the intent value and flat-maps it to the resulting view states
    override fun invoke(value: Any): ObservableSource<out ClosedOrdersViewState> {
        return Observable.just(value).flatMap(ClosedOrdersSwitchMapToViewStateMapper(value))
    }

}
