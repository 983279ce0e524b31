/*
 * Turns one symbol value into price states: BindIntentsSwitchMap4InnerSymbolUpdates opens the
 * presenter's update stream for it, each item becomes FullScreenChartPriceUpdateViewState, and the
 * first error ends the stream with one error state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4Inner(
    private val value: `Any`, private val presenter: FullScreenChartPresenter
) : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> =
        Observable.just(value).flatMap(BindIntentsSwitchMap4InnerSymbolUpdates
            (presenter)).map(BindIntentsSwitchMap4InnerPriceUpdate
        ()).onErrorReturn(BindIntentsSwitchMap4InnerError
                             (value))
}
