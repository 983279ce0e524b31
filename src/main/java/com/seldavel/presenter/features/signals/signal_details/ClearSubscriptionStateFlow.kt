/*
 * Builds the view-state stream for clearing a subscription. The repository call runs through
 * flatMap, and each Unit it emits becomes the empty state. Any error becomes an error state
 * instead of reaching downstream.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClearSubscriptionStateFlow(
		private val value: Unit,
		private val presenter: SignalDetailsPresenter
) : Function1<Unit, ObservableSource<SignalDetailsViewState>> {
	// Starts from the captured value rather than the incoming item
	override fun invoke(it: Unit): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(ClearSubscriptionFlow(presenter))
				.map(EmptyStateMapper())
				.onErrorReturn(ClearSubscriptionErrorMapper(value))
	}
}
