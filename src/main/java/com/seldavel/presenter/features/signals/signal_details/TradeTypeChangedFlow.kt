/*
 * Runs a trade type flag through TradeTypeChangedMapper and then TradeTypeStateFlow, both built
 * from the presenter, and flattens the result into the String stream that TradeTypeChangeFlow
 * consumes.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradeTypeChangedFlow(private val presenter: SignalDetailsPresenter) : Function1<Boolean, ObservableSource<String>> {
	override fun invoke(it: Boolean): ObservableSource<String> {
		return Observable.just(it)
				.map(TradeTypeChangedMapper(presenter))
				.flatMap(TradeTypeStateFlow(presenter))
	}
}
