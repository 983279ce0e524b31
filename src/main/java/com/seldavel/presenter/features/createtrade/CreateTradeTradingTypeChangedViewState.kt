/*
 * View state emitted after the trading type changes; it carries the new calculator trading type,
 * an optional trading model and two flags telling the screen how to redraw its button and bottom
 * sheet.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeTradingTypeChangedViewState(val tradingType: Calculator.TradingType,
                                             val changeButtonMode: Boolean,
                                             val tradingModel: TradingModel?,
                                             val showRealStockBottomSheet: Boolean) : CreateTradeViewState()
