/*
 * Produces the not-ready confirmation. The constructor's Unit is wrapped and passed through a
 * one-item flatMap, then mapped to the confirmed state. Any error becomes the generic error state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NotReadyConfirmedFlow(private val value: Unit) : Function1<Unit, ObservableSource<*>> {
    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(NotReadyUnitToObservableFunction())
            .map(NotReadyConfirmedViewStateMapper())
            .onErrorReturn(NotReadyErrorViewStateMapper(value))
    }

}
