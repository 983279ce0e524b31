/*
 * Trade-request state for a symbol; leaving out the type, as OnTradeClickedMapper does when the
 * type is null, gives SELL.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

class SymbolDetailsTradeClicked(val symbol: String?, val createTradeType : Calculator.TradingType = Calculator.TradingType.SELL) : SymbolDetailsViewState()
