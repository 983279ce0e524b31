/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through a
 * BindIntentsSwitchMap36Inner built with that same value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap36 : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(value: `Any`): ObservableSource<*> =
        Observable.just(value).flatMap(BindIntentsSwitchMap36Inner(value))
}
