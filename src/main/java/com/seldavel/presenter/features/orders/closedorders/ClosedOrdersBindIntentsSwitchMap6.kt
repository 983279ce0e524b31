/*
 * Wraps each Unit event in a single-item stream and flat-maps it through the empty-state inner
 * pipeline to get view states.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap6 : Function1<Unit, ObservableSource<ClosedOrdersViewState>> {

    override fun invoke(value: Unit) = Observable.just(value).flatMap(
            ClosedOrdersBindIntentsSwitchMap6Inner(value)
    )
}
