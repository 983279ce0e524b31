/*
 * Casts the value to ChartTimeframeEnum and maps it through TimeframeChangedStore, bound to the
 * presenter. BindSwitch8InnerMap casts the result back to ChartTimeframeEnum, so that store step
 * must return the enum.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import io.reactivex.ObservableSource

class BindSwitch8InnerFlat(private val presenter: FullScreenChartPresenter) :
    Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return io.reactivex.Observable
            .just(it as ChartTimeframeEnum)
            .map(FullScreenChartPresenterFunction(TimeframeChangedStore(presenter)))
    }
}
