/*
 * Wraps each MarketTimeEntity in FullScreenChartMarketOpeningTime; any other input type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity

class SwitchMapToViewState16InnerToViewState : (Any) -> FullScreenChartViewState {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartMarketOpeningTime(it as MarketTimeEntity)
}
