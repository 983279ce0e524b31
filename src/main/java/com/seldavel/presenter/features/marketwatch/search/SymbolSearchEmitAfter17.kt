package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter17 : (Any) -> ObservableSource<Any> {
    /**
     * Error first, then a null error; items of other types are forwarded once, unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it,
            SymbolSearchErrorViewState(null))) else Observable.just(it)
}
