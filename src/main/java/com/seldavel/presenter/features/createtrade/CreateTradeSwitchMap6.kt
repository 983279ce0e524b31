/*
 * Handles a pair of model and refresh flag. CreateTradeSwitchMap6TradingType yields a
 * trading-type-changed state, and CreateTradeSwitchMap6Changed passes it on after recalculating
 * take profit and stop loss. Errors become an error state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap6(
		private val value: Any,
		private val presenter: CreateTradePresenter,
		outerPresenter: CreateTradePresenter) : Function1<Pair<*, Boolean>, ObservableSource<out CreateTradeViewState>> {
	override fun invoke(it: Pair<*, Boolean>) = Observable
			.just(value as Pair<*, Boolean>)
			.flatMap(CreateTradeSwitchMap6TradingType(presenter))
			.map(CreateTradeSwitchMap6Changed(presenter))
			.onErrorReturn(CreateTradeSwitchMap6Error(value))
}
