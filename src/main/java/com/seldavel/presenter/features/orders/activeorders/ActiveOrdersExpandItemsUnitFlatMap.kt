/*
 * Passes each expand-items click through unchanged as a one-item Observable.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersExpandItemsUnitFlatMap : (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }
}
