/*
 * Builds view states from profit-and-loss updates. CreateTradeSwitchMap5Pnl supplies Money values
 * and CreateTradeSwitchMap5Money wraps each one. CreateTradeSwitchMap5Error turns a failure into
 * one error state, and the stream then ends.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap5(private val value: Any, private val presenter: CreateTradePresenter) : Function1<Unit, ObservableSource<out CreateTradeViewState>> {
	override fun invoke(it: Unit) = Observable
			.just(value as Unit)
			.flatMap(CreateTradeSwitchMap5Pnl(presenter))
			.map(CreateTradeSwitchMap5Money())
			.onErrorReturn(CreateTradeSwitchMap5Error(value))
}
