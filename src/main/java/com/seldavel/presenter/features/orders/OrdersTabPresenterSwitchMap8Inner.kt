package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the emitted value to a view state, falling back to an error state on failure.
class OrdersTabPresenterSwitchMap8Inner(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // onErrorReturn swaps a failure for one item and completion, so the outer subscription is
        // not terminated.
        return Observable.just(value)
                .flatMap(OrdersTabPresenterSwitchMap8Inner1())
                .map(OrdersTabPresenterSwitchMap8Inner2())
                .onErrorReturn(OrdersTabPresenterSwitchMap8Inner3(value))
    }
}
