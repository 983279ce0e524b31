/*
 * Re-emits the input as one Unit; a non-Unit input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMapToViewState9Inner1 : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }

}
