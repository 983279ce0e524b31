/*
 * Wraps each SymbolDetailsModel from the symbol-update stream in a
 * FullScreenChartPriceUpdateViewState; any other item type throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

class BindIntentsSwitchMap4InnerPriceUpdate : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartPriceUpdateViewState(it as SymbolDetailsModel)
}
