/*
 * View state emitted after a take-profit check, carrying the trading model, an error string
 * resource id (0 when there is no error), and whether the value was clamped.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeTakeProfitChangedViewState(val tradingModel: TradingModel?,
                                            val takeProfitError: Int,
                                            val takeProfitCorrectionApplied: Boolean) : CreateTradeViewState()
