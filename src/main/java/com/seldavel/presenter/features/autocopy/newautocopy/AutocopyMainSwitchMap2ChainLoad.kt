/*
 * Emits the trigger once as Unit. Any other type throws ClassCastException, which the chain's
 * onErrorReturn catches.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap2ChainLoad : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just((it as Unit))
    }
}
