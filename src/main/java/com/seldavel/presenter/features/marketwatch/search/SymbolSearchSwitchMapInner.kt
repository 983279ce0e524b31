/*
 * Ignores its argument and reloads the stored model: loaded symbols are cast to the initialize
 * state, and any failure is emitted as an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolSearchSwitchMapInner(private val value: Any,
    private val presenter: SymbolSearchPresenter) : (Any) -> ObservableSource<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(SymbolSearchLoadSymbolsFlatMap(presenter))
            .map(SymbolSearchInitializeMap())
            .onErrorReturn(SymbolSearchErrorMap(value)) as Observable<Any>
}
