/*
 * Re-emits the item as a single Unit. Any other type throws ClassCastException, and the enclosing
 * onErrorReturn then handles it.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class ActiveOrdersSwitchMap17FlatJust : Function1<Any, ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just((it as Unit))
    }
}
