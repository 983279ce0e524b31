package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an add-to-favorites click state with a cleared one.
class SymbolSearchEmitAfter3 : (Any) -> ObservableSource<Any> {
    /**
     * The click state is emitted first and a null one second; other items pass through alone.
     */
    override fun invoke(it: Any) = if (it is AddToFavoritesClickedViewState) Observable.fromIterable(listOf<Any>(it, AddToFavoritesClickedViewState(null))
    ) else Observable.just(it)
}
