/*
 * View state telling the view which trading type to select; it may be null.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator

class CreateTradeSetTradingTypeViewState(val setTradingTypeSelection: Calculator.TradingType?) : CreateTradeViewState()
