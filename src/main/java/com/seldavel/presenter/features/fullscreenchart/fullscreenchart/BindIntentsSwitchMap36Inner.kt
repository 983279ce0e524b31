/*
 * Turns one numeric value into view states: it becomes a Long, that Long becomes a
 * FullScreenChartDeleteLayoutViewState, and the first error ends the stream with one error state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap36Inner(private val value: `Any`) :
    Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> = Observable.just(value)
        .flatMap(BindIntentsSwitchMap36InnerJust()).map(BindIntentsSwitchMap36InnerDelete()).
onErrorReturn(BindIntentsSwitchMap36InnerError(value)
    )
}
