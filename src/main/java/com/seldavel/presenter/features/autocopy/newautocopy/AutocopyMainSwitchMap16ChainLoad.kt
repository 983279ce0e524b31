/*
 * Emits any Number as a Double, so Int 5 becomes 5.0. Any other type throws ClassCastException,
 * which the chain's onErrorReturn catches.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap16ChainLoad : (Any) -> ObservableSource<Double> {
    override fun invoke(it: Any): ObservableSource<Double> {
        return Observable.just((it as Number).toDouble())
    }
}
