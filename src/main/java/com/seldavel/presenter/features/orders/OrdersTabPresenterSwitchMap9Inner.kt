package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the emitted value to a view state, falling back to an error state on failure.
class OrdersTabPresenterSwitchMap9Inner(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // A Unit value yields OrderTabOpenTradeClickedViewState; any other type fails the cast in
        // Inner1 and yields OrdersTabErrorViewState.
        return Observable.just(value)
                .flatMap(OrdersTabPresenterSwitchMap9Inner1())
                .map(OrdersTabPresenterSwitchMap9Inner2())
                .onErrorReturn(OrdersTabPresenterSwitchMap9Inner3(value))
    }
}
