/*
 * Turns the constructor's value into create-trade view states: CreateTradeNagaInputMap flat-maps
 * it, CreateTradeNagaInputToState converts each result, and CreateTradeNagaInputError turns any
 * error into a state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap4(private val value: Any, private val presenter: CreateTradePresenter) : Function1<Any, ObservableSource<out CreateTradeViewState>> {
	/**
	 * The argument it is ignored, so each call starts again from the same stored value.
	 */
	override fun invoke(it: Any) = Observable
			.just(value)
			.flatMap(CreateTradeNagaInputMap(presenter))
			.map { CreateTradeNagaInputToState()(it) as CreateTradeViewState }
			.onErrorReturn { CreateTradeNagaInputError(value)(it) as CreateTradeViewState }
}
