/*
 * Starts the not-ready path: wraps the Unit and flattens it into the stream built by the not-ready
 * confirmed flow.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NotReadyFlow() : Function1<Unit, ObservableSource<*>> {

    override fun invoke(value: Unit): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(NotReadyConfirmedFlow(value))
    }

}
