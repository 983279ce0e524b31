/*
 * A SymbolDetailsAddedToFavorites state is emitted, then a second SymbolDetailsAddedToFavorites
 * built with null, so subscribers end on the null one; all other view states pass through once
 * unchanged.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterEmmitAfter9 : (SymbolDetailsViewState) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
        return when (viewState) {
            is SymbolDetailsAddedToFavorites -> Observable.fromIterable(listOf(viewState, SymbolDetailsAddedToFavorites(null)))
            else -> Observable.just(viewState)
        }
    }
}
