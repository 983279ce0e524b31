/*
 * Passes each value through once, except a save-layout view state, which is followed by a second
 * one whose chartName is an empty string.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter52: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartSaveLayoutViewState){(Observable.fromIterable(listOf(it, FullScreenChartSaveLayoutViewState(chartName = ""))))} else {Observable.just(it)
        }

    }

}
