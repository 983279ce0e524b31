/*
 * Ignores its input and always yields the dismissed state with false.
 */
package com.seldavel.presenter.features.signals.signal_details


class SignalCopyDialogDismissedMapFunction : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalCopyDialogDismissedViewState(false)
}
