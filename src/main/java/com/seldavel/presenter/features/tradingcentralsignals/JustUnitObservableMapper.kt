/*
 * Wraps the Unit argument in an Observable that emits it once and completes.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class JustUnitObservableMapper : Function1<Unit, ObservableSource<*>> {
    override fun invoke(it: Unit): ObservableSource<*> = Observable.just(it)
}
