/*
 * Turns a failure in the profit-and-loss update stream into an error view state holding the
 * Throwable.
 */
package com.seldavel.presenter.features.signals.signal_details

class PnLUpdateErrorMapper(private val value: Unit) : Function1<Throwable, SignalDetailsViewState> {
	override fun invoke(it: Throwable): SignalDetailsViewState {
		return SignalDetailsErrorViewState(it)
	}
}
