/*
 * Re-emits the input as a single Unit item; any other input type throws at the cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ManagedFundsJustUnit : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
