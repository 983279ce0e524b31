/*
 * Turns any failure in the market-opened chain into an error view state holding the throwable.
 */
package com.seldavel.presenter.features.signals.signal_details


class SignalMarketOpenedErrorFunction: Function1<Throwable, SignalDetailsViewState> {
    override fun invoke(it: Throwable): SignalDetailsViewState = SignalDetailsErrorViewState(it)
}
