/*
 * Wraps a SymbolChartModel input in a MarketWatchSearchSymbolClickedViewState; input of any other
 * type fails the cast.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class MarketWatchTabPresenterBindIntentsSwitchMap15InnerMap :
    Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return MarketWatchSearchSymbolClickedViewState(
            it as SymbolChartModel
        )
    }
}
