/*
 * Wraps each value in Observable.just and flatMaps it through OrdersTabPresenterSwitchMap8Inner,
 * whose onErrorReturn makes failures arrive as items.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabPresenterSwitchMap8 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(OrdersTabPresenterSwitchMap8Inner(value))
    }
}
