/*
 * Emits the incoming value and flat-maps it through CreateTradeSwitchMap7Step, which builds the
 * keyboard view-state chain from that same value.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap7 : Function1<Any, ObservableSource<out CreateTradeViewState>> {
	override fun invoke(value: Any) = Observable
			.just(value)
			.flatMap(CreateTradeSwitchMap7Step(value))
}
