/*
 * Turns a failure in the trade type change stream into an error view state holding the Throwable.
 */
package com.seldavel.presenter.features.signals.signal_details

class TradeTypeErrorMapper(private val value: Boolean) : Function1<Throwable, SignalDetailsViewState> {
	override fun invoke(it: Throwable): SignalDetailsViewState {
		return SignalDetailsErrorViewState(it)
	}
}
