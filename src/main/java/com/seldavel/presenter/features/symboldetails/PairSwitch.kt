/*
 * Starts the full-screen navigation pipeline for each incoming item. It passes the item to
 * PairSwitchInner, which captures it and emits it again.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PairSwitch() : Function1<Any, ObservableSource<*>> {


    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(PairSwitchInner(value))
    }
}
