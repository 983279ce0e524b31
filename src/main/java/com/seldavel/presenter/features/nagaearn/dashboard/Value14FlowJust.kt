/*
 * Re-emits input as Unit; any other type throws, failing the enclosing stream with
 * ClassCastException.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class Value14FlowJust : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
