/*
 * Passes each value through once, except a layout-clicked view state, which is followed by a newly
 * built FullScreenChartClearLayoutModelViewState instead of a copy of itself.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter58: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartLayoutClickedViewState){(Observable.fromIterable(listOf(it, FullScreenChartClearLayoutModelViewState())))} else {Observable.just(it)
        }

    }

}
