package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabPresenterSwitchMap8Inner1 : Function1<Any, ObservableSource<Boolean>> {
    override fun invoke(it: Any): ObservableSource<Boolean> {
        // A non-Boolean value throws ClassCastException, which the enclosing onErrorReturn turns
        // into an error state.
        return Observable.just(it as Boolean)
    }
}
