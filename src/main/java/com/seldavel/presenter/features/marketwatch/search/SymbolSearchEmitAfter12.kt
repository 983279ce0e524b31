package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a category state with a scroll-to-top state.
class SymbolSearchEmitAfter12 : (Any) -> ObservableSource<Any> {
    /**
     * Each category state is followed by exactly one scroll-to-top; other items pass through
     * unchanged.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchCategoryViewState) Observable.fromIterable(listOf<Any>(it, SymbolSearchScrollToTopViewState())
    ) else Observable.just(it)
}
