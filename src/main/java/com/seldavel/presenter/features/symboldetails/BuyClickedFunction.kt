/*
 * Exposes the view's buy-click stream as a plain function, emitting the symbol with an optional
 * trading type.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

import io.reactivex.Observable

object BuyClickedFunction : Function1<SymbolDetailsTabView, Observable<Pair<String, Calculator.TradingType?>>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Pair<String, Calculator.TradingType?>> {
    return view.buyClicked()
  }
}
