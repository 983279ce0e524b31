package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

class OnTradeClickedMapper(private val presenter: SymbolDetailsTabPresenter) : Function1<Pair<String, Calculator.TradingType?>, SymbolDetailsViewState> {
  override fun invoke(payload: Pair<String, Calculator.TradingType?>): SymbolDetailsViewState {
    // A missing view state, P&L entity or balance counts as 0.0, so the fund dialog is shown.
    val nullSafeBalance = (presenter.lastFullViewState?.profitAndLossEntity?.balance?.value) ?: 0.0
    // Without a positive balance the user is asked to fund the account instead of trading
    return when {
      nullSafeBalance <= 0 -> SymbolDetailsShowFundAccountDialogViewState(true)
      // A null trading type falls through to the else branch, where SymbolDetailsTradeClicked
      // defaults to SELL.
      payload.second != null -> SymbolDetailsTradeClicked(payload.first, payload.second!!)
      else -> SymbolDetailsTradeClicked(payload.first)
    }
  }
}
