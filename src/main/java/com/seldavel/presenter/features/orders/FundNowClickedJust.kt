/*
 * Re-emits the received Unit once so the fund-now chain has an item to map.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FundNowClickedJust : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<Unit> {
        return Observable.just(unit)
    }
}
