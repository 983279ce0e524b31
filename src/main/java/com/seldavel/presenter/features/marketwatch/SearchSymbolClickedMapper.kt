/*
 * Stateless singleton function that returns the view's stream of symbols picked from search, each
 * as a SymbolChartModel.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable

internal object SearchSymbolClickedMapper : (MarketWatchTabView) -> Observable<SymbolChartModel> {
    override fun invoke(view: MarketWatchTabView): Observable<SymbolChartModel> {
        return view.onSearchSymbolClicked()
    }
}
