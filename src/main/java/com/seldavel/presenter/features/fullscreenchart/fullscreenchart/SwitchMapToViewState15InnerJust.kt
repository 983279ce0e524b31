/*
 * Re-emits the input as a one-item String stream; a non-String input throws ClassCastException
 * instead.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState15InnerJust : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> = Observable.just(it as String)
}
