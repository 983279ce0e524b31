/*
 * Emits the loaded UI-model list after mapping it through ChartLayoutsLoadedMapper; the generic
 * cast only checks at runtime that the input is a List.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LayoutsLoadedToObservable: (Any?) -> ObservableSource<*> {
    override fun invoke(it: Any?) =
            Observable.just(it as List<com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel>)
                    .map(ChartLayoutsLoadedMapper)
}
