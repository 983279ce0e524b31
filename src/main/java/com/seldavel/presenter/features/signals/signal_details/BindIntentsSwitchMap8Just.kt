/*
 * Converts a numeric value to Int and truncates any fraction, so 2.7 becomes 2, while non-Number
 * input throws ClassCastException.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap8Just : Function1<Any, ObservableSource<Int>> {
    override fun invoke(it: Any): Observable<Int> = Observable.just((it as Number).toInt())
}
