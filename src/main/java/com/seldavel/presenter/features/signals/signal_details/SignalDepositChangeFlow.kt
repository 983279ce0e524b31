/*
 * Builds the view-state stream for a deposit toggle. The captured Boolean goes to
 * SignalDepositRequestFlow, and each resulting SignalDetailsModel becomes a
 * SignalDepositChangedViewState. An error becomes a single error state instead of propagating.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDepositChangeFlow(
		private val value: Boolean,
		private val presenter: SignalDetailsPresenter
) : Function1<Boolean, ObservableSource<SignalDetailsViewState>> {
	// Starts from the captured value rather than the incoming item
	override fun invoke(it: Boolean): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(SignalDepositRequestFlow(presenter))
				.map(SignalDepositChangedMapper())
				.onErrorReturn(SignalDepositErrorMapper(value))
	}
}
