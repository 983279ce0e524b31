/*
 * View state emitted after a stop-loss edit, carrying the trading model, an error string resource
 * id, and whether the value was corrected.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeStopLossChangedViewState(val tradingModel: TradingModel?,
                                          val stopLossError: Int,
                                          val stopLossCorrectionApplied: Boolean) : CreateTradeViewState()
