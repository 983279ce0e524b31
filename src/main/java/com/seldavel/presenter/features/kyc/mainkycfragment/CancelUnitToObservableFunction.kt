/*
 * Wraps the cancel click's Unit in a one-item Observable so that it can serve as a flatMap step.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CancelUnitToObservableFunction: Function1<Unit, ObservableSource<Unit>>{
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }

}
