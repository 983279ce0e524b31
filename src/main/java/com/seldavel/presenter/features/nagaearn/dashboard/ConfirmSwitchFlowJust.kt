/*
 * Re-emits its input as Unit; any other type throws, failing the enclosing stream with
 * ClassCastException.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ConfirmSwitchFlowJust : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
