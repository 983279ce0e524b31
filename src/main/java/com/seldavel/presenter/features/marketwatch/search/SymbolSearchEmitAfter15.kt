package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter15 : (Any) -> ObservableSource<Any> {
    /**
     * Two emissions in order, error then null error; every other item passes through alone.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it,
            SymbolSearchErrorViewState(null))) else Observable.just(it)
}
