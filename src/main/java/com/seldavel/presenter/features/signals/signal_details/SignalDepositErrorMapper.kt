/*
 * Turns a failure during the deposit change request into an error view state carrying the
 * Throwable.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDepositErrorMapper(private val value: Boolean) : Function1<Throwable, SignalDetailsViewState> {
	override fun invoke(it: Throwable): SignalDetailsViewState {
		return SignalDetailsErrorViewState(it)
	}
}
