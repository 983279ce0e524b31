/*
 * Turns any failure in the opening-time chain into an error view state holding the throwable.
 */
package com.seldavel.presenter.features.signals.signal_details


class SignalOpeningTimeErrorFunction: Function1<Throwable, SignalDetailsViewState> {
    override fun invoke(it: Throwable): SignalDetailsViewState = SignalDetailsErrorViewState(it)
}
