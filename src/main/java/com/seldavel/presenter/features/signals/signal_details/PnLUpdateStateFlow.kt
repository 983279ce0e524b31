/*
 * Builds the view-state stream for profit-and-loss updates. flatMap subscribes to PnLUpdatesFlow,
 * and each PnLEntity becomes a SignalDetailsPnLUpdateViewState. The first error ends the stream
 * with a single error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PnLUpdateStateFlow(
		private val value: Unit,
		private val presenter: SignalDetailsPresenter
) : Function1<Unit, ObservableSource<SignalDetailsViewState>> {
	// Starts from the captured value rather than the incoming item
	override fun invoke(it: Unit): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(PnLUpdatesFlow(presenter))
				.map(PnLUpdateViewStateMapper())
				.onErrorReturn(PnLUpdateErrorMapper(value))
	}
}
