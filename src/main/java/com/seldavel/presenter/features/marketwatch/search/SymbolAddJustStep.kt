/*
 * Re-emits the value as one String item; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolAddJustStep : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> = Observable.just(value as String)
}
