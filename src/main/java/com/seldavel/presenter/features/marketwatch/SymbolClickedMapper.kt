/*
 * Stateless singleton function that returns the view's symbol click stream, with each click given
 * as a SymbolChartModel.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable

internal object SymbolClickedMapper : (MarketWatchTabView) -> Observable<SymbolChartModel> {
    override fun invoke(view: MarketWatchTabView): Observable<SymbolChartModel> {
        return view.onSymbolClicked()
    }
}
