/*
 * Returns the trading-type-changed state unchanged, but first has the presenter recalculate take
 * profit and stop loss by rate.
 */
package com.seldavel.presenter.features.createtrade

internal class CreateTradeSwitchMap6Changed(private val presenter: CreateTradePresenter) : Function1<CreateTradeTradingTypeChangedViewState, CreateTradeViewState> {
	override fun invoke(it: CreateTradeTradingTypeChangedViewState) = it
			.also { presenter.calculateTakeProfitStopLossByRate() }
}
