/*
 * Emits the value as a single String. A non-String input throws ClassCastException inside the
 * flatMap that invokes it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap4ChainLoad : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> {
        return Observable.just((it as String))
    }
}
