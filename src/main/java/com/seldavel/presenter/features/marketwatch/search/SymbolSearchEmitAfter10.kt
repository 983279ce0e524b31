package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a query state with an empty recent-searches visibility state.
class SymbolSearchEmitAfter10 : (Any) -> ObservableSource<Any> {
    /**
     * Each query state is emitted first, then recent-searches visibility with null; other items
     * pass unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchQueryViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchRecentSearchesVisibilityViewState(null))
    ) else Observable.just(it)
}
