/*
 * Builds the view-state stream for a trade type change. The captured Boolean goes through
 * TradeTypeChangedFlow, and each resulting String becomes a trade type view state. Any error is
 * turned into one error state that ends the stream.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradeTypeChangeFlow(
		private val value: Boolean,
		private val presenter: SignalDetailsPresenter
) : Function1<Boolean, ObservableSource<SignalDetailsViewState>> {
	// Starts from the captured value rather than the incoming item
	override fun invoke(it: Boolean): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(TradeTypeChangedFlow(presenter))
				.map(TradeTypeStateMapper())
				.onErrorReturn(TradeTypeErrorMapper(value))
	}
}
