package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a symbol menu click state with a cleared one.
class SymbolSearchEmitAfter14 : (Any) -> ObservableSource<Any> {
    /**
     * The click state comes first and a null one second, so the last value is null.
     */
    override fun invoke(it: Any) = if (it is SymbolSearchSymbolMenuClickedViewState) Observable.fromIterable(
            listOf<Any>(it, SymbolSearchSymbolMenuClickedViewState(null))) else Observable.just(it)
}
