/*
 * Re-emits the received Unit once so the margin-info chain has an item to map.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarginInfoClickedJust : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<Unit> {
        return Observable.just(unit)
    }
}
