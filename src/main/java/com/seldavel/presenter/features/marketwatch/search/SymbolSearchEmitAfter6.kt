package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter6 : (Any) -> ObservableSource<Any> {
    /**
     * Two items in order: the error, then a null error; other items pass unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchErrorViewState(null))
    ) else Observable.just(it)
}
