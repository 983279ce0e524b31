/*
 * Wraps the Int from BindIntentsSwitchMap8Just in SignalDetailsMediaPageChanged for the view.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class BindIntentsSwitchMap8ViewState : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalDetailsMediaPageChanged(it as Int)
}
