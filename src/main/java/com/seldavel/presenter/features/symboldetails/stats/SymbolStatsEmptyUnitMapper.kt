/*
 * Casts its input to Unit and emits it as a one-item Observable. Any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmptyUnitMapper : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as Unit)
    }

}
