/*
 * Re-emits the incoming value as Unit; a value of any other type fails the cast with
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap15ChainLoad : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
