/*
 * A view-state subtype carrying a required NagaProtectorInputType selection together with a
 * nullable TradingModel, so only the input type is sure to be present.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.features.createtrade.model.TradingModel

class ChangeLimitsBottomSheetNagaInputTypeChangedViewState(
    val selectedNagaInputType: NagaProtectorInputType,
    val tradingModel: TradingModel?
) : ChangeLimitsBottomSheetViewState()
