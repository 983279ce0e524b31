/*
 * Turns one value into view states: BindIntentsSwitchMap35InnerFetch expands the constructor
 * value, BindIntentsSwitchMap35InnerMap converts each result, and the first error ends the stream
 * with one error state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap35Inner(private val value: `Any`) :
    Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> = Observable.just(value)
        .flatMap(BindIntentsSwitchMap35InnerFetch()).map(BindIntentsSwitchMap35InnerMap()).
onErrorReturn(BindIntentsSwitchMap35InnerError(value)
    )
}
