/*
 * Casts the item to Unit and re-emits it; a non-Unit item throws ClassCastException, which Rx
 * signals as an error.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class OrdersTabPresenterSwitchMap9Inner1 : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
