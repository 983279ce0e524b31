/*
 * A view-state subtype pairing a nullable ChangeLimitsBasicDataModel with a nullable TradingModel,
 * either of which may arrive as null.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

class ChangeLimitsBottomSheetInitializeViewState(
    val changeLimitsBasicDataModel: ChangeLimitsBasicDataModel?,
    val tradingModel: TradingModel?
) : ChangeLimitsBottomSheetViewState()
