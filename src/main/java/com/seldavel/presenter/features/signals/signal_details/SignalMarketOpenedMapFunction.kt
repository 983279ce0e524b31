/*
 * Wraps a Boolean in SignalMarketOpened. A non-Boolean input makes the cast throw.
 */
package com.seldavel.presenter.features.signals.signal_details


class SignalMarketOpenedMapFunction : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalMarketOpened(it as Boolean)
}
