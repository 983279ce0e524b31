/*
 * Wraps each emission in a one-item stream and hands it to SymbolDetailsSwitchMap2Inner, which
 * also keeps that emission as its stored value.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap2() : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it).flatMap(SymbolDetailsSwitchMap2Inner(it))
    }
}
