/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter16 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

	override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

		// An entry-price state is emitted, then a second, newly built one carrying the same
		// tradingModel. Any other state is emitted once.
		if (state is CreateTradeEntryPriceChangedViewState) return Observable.fromIterable(listOf(state, CreateTradeEntryPriceChangedViewState(state.tradingModel)))

		return Observable.just(state)
	}
}
