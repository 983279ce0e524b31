/*
 * Holds the whole bottom-sheet state as one immutable data class, apart from the
 * ChangeLimitsBottomSheetViewState subtypes. Every field has a default, so a bare constructor
 * gives the starting state and later changes come through copy().
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.InvestmentType
import com.seldavel.presenter.features.createtrade.model.TradingModel

data class ChangeLimitsBottomSheetFullViewState(
    val error: Throwable? = null,
    val changeLimitsBasicDataModel: ChangeLimitsBasicDataModel? = null,
    val selectedInvestmentType: InvestmentType = InvestmentType.CurrentPrice,
    val isKeyboardClosed: Boolean = true,
    val tradingModel: TradingModel? = null,
    val slTpCalculatedPerUnit: Boolean = false,
    val stopLossError: Int = 0,
    val takeProfitError: Int = 0,
    val showStopLossError: Boolean = false,
    val showTakeProfitError: Boolean = false,
    val buttonLoading: Boolean = true,
    val changedLimitsSymbol: String? = null
)
