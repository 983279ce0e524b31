/*
 * Sends each value through OrdersTabPresenterSwitchMap9Inner, which emits
 * OrderTabOpenTradeClickedViewState or, if that chain fails, OrdersTabErrorViewState.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabPresenterSwitchMap9 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(OrdersTabPresenterSwitchMap9Inner(value))
    }
}
