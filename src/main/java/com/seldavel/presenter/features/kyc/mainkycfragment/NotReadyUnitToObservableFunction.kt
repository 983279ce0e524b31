/*
 * Wraps the Unit in a one-item Observable so that the not-ready flow can use it as a flatMap step.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NotReadyUnitToObservableFunction: Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }

}
