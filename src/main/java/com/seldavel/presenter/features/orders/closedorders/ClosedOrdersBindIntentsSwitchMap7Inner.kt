/*
 * Emits the stored Unit, passes it through a pass-through flat-map, and maps it to a scroll-to-top
 * state; any error turns into an error view state.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap7Inner(
    private val value: Unit
) : Function1<Unit, ObservableSource<ClosedOrdersViewState>> {
    override fun invoke(
        unit: Unit
    ) = Observable.just(value)
            .flatMap(ClosedOrdersBindIntentsSwitchMap7Mapper())
            .map(ClosedOrdersBindIntentsSwitchMap7ScrollToTopMapper())
            .onErrorReturn(ClosedOrdersBindIntentsSwitchMap7ErrorMapper(value))
}
