/*
 * Builds view states for a save from the add-or-edit screen. The value captured at construction
 * goes through ActiveOrdersSwitchMapValueFlatMap and then ActiveOrdersSwitchMapValueMap.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMapValue(private val value: AddOrEditActiveTradeFragmentSaveValue, private val presenter : ActiveOrdersPresenter)
    : (AddOrEditActiveOrderModel) -> ObservableSource<ActiveOrdersViewState> {
    /**
     * The AddOrEditActiveOrderModel argument is not read, and errors go to
     * ActiveOrdersSwitchMapValueError with the same captured value.
     */
    override fun invoke(it: AddOrEditActiveOrderModel): ObservableSource<ActiveOrdersViewState> = Observable.just(value)
            .flatMap (ActiveOrdersSwitchMapValueFlatMap(presenter))
            .map (ActiveOrdersSwitchMapValueMap())
            .onErrorReturn (ActiveOrdersSwitchMapValueError(value))
}
