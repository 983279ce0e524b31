/*
 * A view-state subtype carrying only a nullable TradingModel, so whoever reads it must handle a
 * missing model.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.model.TradingModel

class ChangeLimitsBottomSheetEntryPriceChangedViewState(
    val tradingModel: TradingModel?
) : ChangeLimitsBottomSheetViewState()
