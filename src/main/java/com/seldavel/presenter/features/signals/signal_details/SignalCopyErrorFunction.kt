/*
 * Turns any Throwable into a SignalDetailsErrorViewState that holds it, so the stream emits a
 * state instead of an error.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.functions.Function

class SignalCopyErrorFunction : Function<Throwable, SignalDetailsViewState> {
    override fun apply(it: Throwable): SignalDetailsViewState = SignalDetailsErrorViewState(it)
}
