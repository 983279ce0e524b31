/*
 * Widens any Number to Long, so an Int 5 becomes 5L. A non-number input throws and ends as an
 * error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalProfileButtonJustFunction : Function1<Any, ObservableSource<Long>> {
    override fun invoke(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
