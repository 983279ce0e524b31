/*
 * Re-emits its input as a one-item stream after checking that the input is a Boolean.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap2InnerFlat() : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Boolean)
    }
}
