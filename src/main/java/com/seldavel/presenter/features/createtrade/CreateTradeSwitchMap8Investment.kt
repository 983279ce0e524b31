/*
 * Maps investment text with InvestmentChangedHandler, then flat-maps the result through
 * InvestmentChangeTradingModelTrigger to get a TradingModel stream; both steps get the presenter.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap8Investment(private val presenter: CreateTradePresenter) : Function1<String, ObservableSource<out TradingModel>> {
	override fun invoke(it: String) = Observable
			.just(it)
			.map(InvestmentChangedHandler(presenter))
			.flatMap(InvestmentChangeTradingModelTrigger(presenter))
}
