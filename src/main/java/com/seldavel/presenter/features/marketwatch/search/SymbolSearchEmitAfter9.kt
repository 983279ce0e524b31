package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a query state with a scroll-to-top state.
class SymbolSearchEmitAfter9 : (Any) -> ObservableSource<Any> {
    /**
     * Each query state is followed by exactly one scroll-to-top; other items pass unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchQueryViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchScrollToTopViewState())
    ) else Observable.just(it)
}
