/*
 * Re-emits the given Unit as a one-item stream, so the event reaches the empty-state mapping
 * unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap6Mapper : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(unit: Unit) = Observable.just(unit)
}
