/*
 * Takes stop-loss text and a flag. The text goes through StopLossTextHandler, which also receives
 * the whole pair. StopLossValidator then flat-maps the result into stop-loss-changed view states.
 * No onErrorReturn is applied here, so errors pass on to the subscriber.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap9StopLoss(private val presenter: CreateTradePresenter) : Function1<Pair<String, Boolean>, ObservableSource<out CreateTradeStopLossChangedViewState>> {
	override fun invoke(it: Pair<String, Boolean>): ObservableSource<out CreateTradeStopLossChangedViewState> = Observable
			.just(it.first)
			.map(StopLossTextHandler(it, presenter))
			.flatMap(StopLossValidator(presenter))
}
