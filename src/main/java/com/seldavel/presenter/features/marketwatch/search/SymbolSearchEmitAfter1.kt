package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter1 : (Any) -> ObservableSource<Any> {
    /**
     * An error is emitted first and its null copy second; other items pass through alone.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchErrorViewState(null))
    ) else Observable.just(it)
}
