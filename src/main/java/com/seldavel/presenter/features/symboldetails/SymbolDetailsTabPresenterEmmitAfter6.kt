/*
 * An error view state is expanded into two emissions, itself and then a
 * SymbolDetailsErrorViewState built with null, so downstream sees the null one last; other states
 * pass through once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterEmmitAfter6 : (SymbolDetailsViewState) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
        return when (viewState) {
            is SymbolDetailsErrorViewState -> Observable.fromIterable(listOf(viewState, SymbolDetailsErrorViewState(null)))
            else -> Observable.just(viewState)
        }
    }
}
