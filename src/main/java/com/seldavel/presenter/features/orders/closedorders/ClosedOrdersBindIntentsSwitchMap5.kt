/*
 * Wraps each Unit event in a single-item stream and flat-maps it through the filter-click inner
 * pipeline to get view states.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap5 : Function1<Unit, ObservableSource<ClosedOrdersViewState>> {

    override fun invoke(value: Unit) = Observable.just(value).flatMap(
            ClosedOrdersBindIntentsSwitchMap5Inner(value)
    )
}
