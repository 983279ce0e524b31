/*
 * Turns a failure from clearing the subscription into an error view state carrying the same
 * Throwable, so the stream ends with a state rather than an error.
 */
package com.seldavel.presenter.features.signals.signal_details

class ClearSubscriptionErrorMapper(private val value: Unit) : Function1<Throwable, SignalDetailsViewState> {
	override fun invoke(it: Throwable): SignalDetailsViewState {
		return SignalDetailsErrorViewState(it)
	}
}
