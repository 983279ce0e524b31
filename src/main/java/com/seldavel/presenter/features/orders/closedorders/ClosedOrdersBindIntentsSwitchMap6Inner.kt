/*
 * Emits the stored Unit, passes it through a pass-through flat-map, and maps it to the empty view
 * state; any error turns into an error view state.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap6Inner(
    private val value: Unit
) : Function1<Unit, ObservableSource<ClosedOrdersViewState>> {
    override fun invoke(
        unit: Unit
    ) = Observable.just(value)
            .flatMap(ClosedOrdersBindIntentsSwitchMap6Mapper())
            .map(ClosedOrdersBindIntentsSwitchMap6EmptyMapper())
            .onErrorReturn(ClosedOrdersBindIntentsSwitchMap6ErrorMapper(value))
}
