package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter16 : (Any) -> ObservableSource<Any> {
    /**
     * The null error always follows the real one; any other item is emitted just once.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it,
            SymbolSearchErrorViewState(null))) else Observable.just(it)
}
