/*
 * Wraps a symbol in an observable that emits it once and then completes, so it can serve as a
 * flatMap step.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CfdSymbolSource : (String) -> ObservableSource<String> {

    override fun invoke(cfdSymbol: String): ObservableSource<String> {
        return Observable.just(cfdSymbol)
    }

}
