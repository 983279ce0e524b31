package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter7 : (Any) -> ObservableSource<Any> {
    /**
     * The real error precedes its null clear; any other item is emitted just once.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchErrorViewState(null))
    ) else Observable.just(it)
}
