/*
 * Builds the investment chain for the stored text. CreateTradeSwitchMap8Investment produces a
 * TradingModel and CreateTradeSwitchMap8Changed wraps it as a view state. Any stream error becomes
 * an error state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap8(private val value: Any, private val presenter: CreateTradePresenter) : Function1<String, ObservableSource<out CreateTradeViewState>> {
	override fun invoke(it: String): ObservableSource<out CreateTradeViewState> {
		return Observable
				.just(value as String)
				.flatMap(CreateTradeSwitchMap8Investment(presenter))
				.map(CreateTradeSwitchMap8Changed())
				.onErrorReturn(CreateTradeSwitchMap8Error(value))
	}
}
