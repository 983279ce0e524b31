/*
 * Maps each trigger to the observable from the presenter's baseSymbolDetailsDataRepository
 * clearSubscription call, which flatMap then subscribes to.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.ObservableSource

class ClearSubscriptionFlow(private val presenter: SignalDetailsPresenter) : Function1<Unit, ObservableSource<Unit>> {
	override fun invoke(it: Unit): ObservableSource<Unit> {
		return presenter.baseSymbolDetailsDataRepository.clearSubscription()
	}
}
