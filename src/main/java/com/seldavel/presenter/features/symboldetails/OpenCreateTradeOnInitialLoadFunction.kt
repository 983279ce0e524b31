/*
 * Wraps the view's initial-load create-trade stream as a function; its payload has the same type
 * as the buy, sell and trade click streams.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

import io.reactivex.Observable

object OpenCreateTradeOnInitialLoadFunction : Function1<SymbolDetailsTabView, Observable<Pair<String, Calculator.TradingType?>>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Pair<String, Calculator.TradingType?>> {
    return view.openCreateTradeOnInitialLoad()
  }
}
