/*
 * Wraps the String from BindIntentsSwitchMap9Just in SignalDetailsMediaClickViewState for
 * rendering.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class BindIntentsSwitchMap9ViewState : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalDetailsMediaClickViewState(it as String)
}
