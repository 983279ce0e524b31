package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter11 : (Any) -> ObservableSource<Any> {
    /**
     * The null error state always comes after the real one; other items pass alone.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchErrorViewState(null))
    ) else Observable.just(it)
}
