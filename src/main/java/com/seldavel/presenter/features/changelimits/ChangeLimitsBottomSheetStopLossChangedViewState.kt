/*
 * View state after a stop-loss edit: the model, an error string resource, and whether clamping
 * happened.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.model.TradingModel

class ChangeLimitsBottomSheetStopLossChangedViewState(val tradingModel: TradingModel, val stopLossError: Int, val stopLossCorrectionApplied: Boolean) : ChangeLimitsBottomSheetViewState()
