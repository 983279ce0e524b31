/*
 * Re-emits the value as a String, and any other type throws ClassCastException, which downstream
 * onErrorReturn converts to an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap9Just : Function1<Any, ObservableSource<String>> {
    override fun invoke(it: Any): Observable<String> = Observable.just(it as String)
}
