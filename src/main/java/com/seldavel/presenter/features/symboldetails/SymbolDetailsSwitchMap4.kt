/*
 * Forwards each emission into SymbolDetailsSwitchMap4Inner through a one-item stream, passing the
 * same emission as that inner function's stored value.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap4() : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it).flatMap(SymbolDetailsSwitchMap4Inner(it))
    }
}
