/*
 * Wraps its argument, which must be a String, in a one-item observable.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolSearchJustQuery : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any) = Observable.just(it as String)
}
