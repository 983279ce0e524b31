/*
 * Emits the value as a single Boolean. Any non-Boolean input throws ClassCastException inside
 * flatMap, and the chain's onErrorReturn catches it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap17ChainLoad : (Any) -> ObservableSource<Boolean> {
    override fun invoke(it: Any): ObservableSource<Boolean> {
        return Observable.just((it as Boolean))
    }
}
