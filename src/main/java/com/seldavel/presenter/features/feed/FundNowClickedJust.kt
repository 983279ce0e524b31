/*
 * Wraps the given Unit in an Observable that emits it once and then completes.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FundNowClickedJust : (Unit) -> ObservableSource<Unit> {
    override fun invoke(p1: Unit): ObservableSource<Unit> {
        return Observable.just(p1)
    }
}
