package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.functions.Function

/**
 * The copy settings are stored; the loader goes away.
 */
class SignalCopyMapFunction : Function<Any, SignalDetailsViewState> {
    override fun apply(it: Any): SignalDetailsViewState = SignalCopyProgressViewState(false)
}
