/*
 * Builds the keyboard chain for one stored value. CreateTradeSwitchMap7Keyboard yields a Boolean,
 * CreateTradeSwitchMap7Changed wraps it as a view state, and CreateTradeSwitchMap7Error turns
 * errors into a state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap7Step(private val value: Any) : Function1<Any, ObservableSource<out CreateTradeViewState>> {
	override fun invoke(it: Any) = Observable
			.just(value)
			.flatMap(CreateTradeSwitchMap7Keyboard())
			.map(CreateTradeSwitchMap7Changed())
			.onErrorReturn(CreateTradeSwitchMap7Error(value))
}
