/*
 * Wraps any throwable in SignalDetailsErrorViewState so the chain emits a state instead of
 * terminating.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class BindIntentsSwitchMap7Error(private val value: Any) : Function1<Throwable, SignalDetailsViewState> {
    override fun invoke(it: Throwable): SignalDetailsViewState = SignalDetailsErrorViewState(it)
}
