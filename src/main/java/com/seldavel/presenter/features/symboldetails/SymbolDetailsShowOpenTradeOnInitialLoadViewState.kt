/*
 * Carries a nullable symbol and a trade type; callers that omit the type get SELL by default.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

class SymbolDetailsShowOpenTradeOnInitialLoadViewState(val symbol: String?, val tradeType: Calculator.TradingType = Calculator.TradingType.SELL) : SymbolDetailsViewState()
