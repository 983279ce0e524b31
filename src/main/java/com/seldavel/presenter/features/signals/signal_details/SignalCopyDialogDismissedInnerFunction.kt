/*
 * Builds the inner stream for a dismissed copy dialog. The captured value must be Unit and becomes
 * SignalCopyDialogDismissedViewState(false). Any failure becomes an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalCopyDialogDismissedInnerFunction(private val value: Any) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    /**
     * Only the constructor value is emitted, and the argument it is ignored.
     */
    override fun invoke(it: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(SignalCopyDialogDismissedJustFunction())
            .map(SignalCopyDialogDismissedMapFunction())
            .onErrorReturn(SignalCopyDialogDismissedErrorFunction())
}
