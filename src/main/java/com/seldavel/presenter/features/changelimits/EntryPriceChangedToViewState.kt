/*
 * Wraps an emitted TradingModel in the entry-price-changed view state, and input of any other type
 * fails the cast and errors the stream.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.model.TradingModel

class EntryPriceChangedToViewState :  (Any) -> ChangeLimitsBottomSheetViewState {

    override fun invoke(p1: Any): ChangeLimitsBottomSheetViewState {
        return ChangeLimitsBottomSheetEntryPriceChangedViewState(p1 as TradingModel)
    }
}
