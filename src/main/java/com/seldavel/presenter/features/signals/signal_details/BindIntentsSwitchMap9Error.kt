/*
 * Turns any throwable from the media-click chain into SignalDetailsErrorViewState instead of
 * ending the stream.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class BindIntentsSwitchMap9Error(private val value: Any) : Function1<Throwable, SignalDetailsViewState> {
    override fun invoke(it: Throwable): SignalDetailsViewState = SignalDetailsErrorViewState(it)
}
