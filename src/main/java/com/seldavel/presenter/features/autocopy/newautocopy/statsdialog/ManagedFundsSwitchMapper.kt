/*
 * Wraps the incoming value and hands it to a ManagedFundsFlow bound to that same value, so each
 * trigger runs its own flow.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ManagedFundsSwitchMapper : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(Function(ManagedFundsFlow(value)))
    }
}
