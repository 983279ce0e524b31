/*
 * Re-emits each value once, except a layouts-loaded view state, which is followed by one holding a
 * fresh empty ArrayList of chartLayouts and setChartLayouts false.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter54: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartLayoutsLoadedViewState){(Observable.fromIterable(listOf(it, FullScreenChartLayoutsLoadedViewState(chartLayouts = ArrayList(), setChartLayouts = false))))} else {Observable.just(it)
        }

    }

}
