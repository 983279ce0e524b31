/*
 * Adapts a view into its stream of symbol-notes clicks, so the presenter can bind to it as a plain
 * function value.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

internal object MarketWatchListPresenterShowSymbolNotesClickedReference : (MarketWatchListView) -> Observable<SymbolChartModel> {
    override fun invoke(view: MarketWatchListView): Observable<SymbolChartModel> {
        return view.showSymbolNotesClicked()
    }
}
