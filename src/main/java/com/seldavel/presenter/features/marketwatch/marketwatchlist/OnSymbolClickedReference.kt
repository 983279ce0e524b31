/*
 * Singleton function object that returns a view's onSymbolClicked() stream, which emits
 * SymbolChartModel items to the caller.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable

internal object OnSymbolClickedReference : Function1<MarketWatchListView, Observable<SymbolChartModel>> {
    override fun invoke(view: MarketWatchListView) = view.onSymbolClicked()
}
