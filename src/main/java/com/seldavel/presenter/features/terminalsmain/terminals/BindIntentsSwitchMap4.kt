/*
 * Wraps each incoming value in a one-item Observable and flat-maps it into
 * BindIntentsSwitchMap4Pipeline, which is built with that value.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4 : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any) = Observable.just(value)
        .flatMap(BindIntentsSwitchMap4Pipeline(value))
}
