/*
 * Wraps the Long from the Just step in a profile-button click state.
 */
package com.seldavel.presenter.features.signals.signal_details


class SignalProfileButtonMapFunction : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalDetailsProfileButtonClickViewState(it as Long)
}
