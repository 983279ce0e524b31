/*
 * Emits the stored Unit, passes it through a pass-through flat-map, and maps it to a
 * filter-clicked state; any error turns into an error view state.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap5Inner(private val value: Unit) : Function1<Unit, ObservableSource<ClosedOrdersViewState>> {
    override fun invoke(
        unit: Unit
    ) = Observable.just(value)
            .flatMap(ClosedOrdersBindIntentsSwitchMap5Mapper())
            .map(ClosedOrdersBindIntentsSwitchMap5FilterClickedMapper())
            .onErrorReturn(ClosedOrdersBindIntentsSwitchMap5ErrorMapper(value))
}
