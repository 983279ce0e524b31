/*
 * Re-emits the item as a single Boolean. A non-Boolean item throws ClassCastException, which
 * reaches the enclosing onErrorReturn.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap18FlatJust : Function1<Any, ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just((it as Boolean))
    }
}
