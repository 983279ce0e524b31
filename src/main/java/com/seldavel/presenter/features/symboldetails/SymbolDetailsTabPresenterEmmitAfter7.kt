/*
 * A SymbolDetailsAddPriceAlertClickedViewState is emitted, then a copy built with false, so the
 * false-carrying state is the last one seen downstream; every other view state is emitted once,
 * unchanged.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterEmmitAfter7 : (SymbolDetailsViewState) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
        return when (viewState) {
            is SymbolDetailsAddPriceAlertClickedViewState -> Observable.fromIterable(listOf(viewState, SymbolDetailsAddPriceAlertClickedViewState(false)))
            else -> Observable.just(viewState)
        }
    }
}
