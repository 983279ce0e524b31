/*
 * Re-emits its input as a String; a non-String input throws ClassCastException and fails the
 * stream.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextSwitchFlowJust : Function1<Any, ObservableSource<String>> {
    override fun invoke(it: Any): ObservableSource<String> = Observable.just(it as String)
}
