package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter2 : (Any) -> ObservableSource<Any> {
    /**
     * The error state comes first, then the null one; anything else passes through unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchErrorViewState(null))
    ) else Observable.just(it)
}
