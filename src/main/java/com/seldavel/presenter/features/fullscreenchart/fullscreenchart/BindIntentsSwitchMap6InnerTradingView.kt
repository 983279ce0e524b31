/*
 * Requires a Unit signal, emits it once and maps it through a SavedChartStateProvider built with
 * the presenter; any other input type throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap6InnerTradingView(
    private val presenter: FullScreenChartPresenter
) : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> =
        (Observable.just((it as Unit)).map(SavedChartStateProvider(presenter)))
}
