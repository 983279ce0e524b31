/*
 * Re-emits the input as Unit. Any other type throws inside flatMap, and the inner chain reports
 * that as an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalCopyDialogDismissedJustFunction : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
