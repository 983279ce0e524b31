/*
 * Re-emits the Unit click as a one-item Observable, so the flatMap step in AddPriceAlertStream
 * passes it on unchanged.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitPassThrough : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(unit: Unit): ObservableSource<Unit> {
        return Observable.just(unit)
    }
}
