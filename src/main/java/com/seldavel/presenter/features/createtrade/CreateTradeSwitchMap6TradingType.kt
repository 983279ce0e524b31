/*
 * Turns an InitialCreateTradeModel and refresh flag into a trading-type-changed state stream. The
 * flag and the model's type are read first. TradingTypeChangedCalculatorFunction then maps the
 * pair, and TradingTypeChangedStreamFunction flat-maps the result; both also get the flag, the
 * type and the presenter.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap6TradingType(private val presenter: CreateTradePresenter) : Function1<Pair<*, Boolean>, ObservableSource<out CreateTradeTradingTypeChangedViewState>> {
	override fun invoke(it: Pair<*, Boolean>): Observable<CreateTradeTradingTypeChangedViewState> {
		val refresh = it.second
		val tt = (it.first as InitialCreateTradeModel).type
		return Observable
				.just(it as Pair<InitialCreateTradeModel, Boolean>)
				.map(TradingTypeChangedCalculatorFunction(refresh, tt, presenter))
				.flatMap(TradingTypeChangedStreamFunction(presenter, it as Pair<InitialCreateTradeModel, Boolean>, refresh, tt))
	}
}
