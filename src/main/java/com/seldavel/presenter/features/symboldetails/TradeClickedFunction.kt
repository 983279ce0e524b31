/*
 * Wraps the view's general trade-click stream as a function; its payload type is shared with the
 * buy and sell streams.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

import io.reactivex.Observable

object TradeClickedFunction : Function1<SymbolDetailsTabView, Observable<Pair<String, Calculator.TradingType?>>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Pair<String, Calculator.TradingType?>> {
    return view.tradeClicked()
  }
}
