/*
 * Wraps a Unit item in a single-item Observable; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitToObservable : Function1<Any, ObservableSource<Unit>> {

    override fun invoke(p1: Any): ObservableSource<Unit> {
        return Observable.just(p1 as Unit)
    }
}
