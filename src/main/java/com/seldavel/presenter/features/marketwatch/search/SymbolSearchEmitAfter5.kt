package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a remove-from-favorites click state with a cleared one.
class SymbolSearchEmitAfter5 : (Any) -> ObservableSource<Any> {
    /**
     * The click state is emitted, then a null one, so the last value seen is null.
     */
    override fun invoke(it: Any) = if (it is RemoveFromFavoritesClickedViewState) Observable.fromIterable(listOf<Any>(it, RemoveFromFavoritesClickedViewState(null))
    ) else Observable.just(it)
}
