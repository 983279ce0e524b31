/*
 * Wraps the TradingModel produced after an investment change in a
 * CreateTradeInvestmentChangedViewState.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

internal class CreateTradeSwitchMap8Changed : Function1<TradingModel, CreateTradeViewState> {
	override fun invoke(it: TradingModel)  = CreateTradeInvestmentChangedViewState(it)
}
