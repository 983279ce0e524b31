package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one.
class SymbolSearchEmitAfter13 : (Any) -> ObservableSource<Any> {
    /**
     * The error is emitted before its null clear; non-error items are forwarded unchanged, once.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchErrorViewState) Observable.fromIterable(listOf<Any>(it,
            SymbolSearchErrorViewState(null))) else Observable.just(it)
}
