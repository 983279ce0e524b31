/*
 * Re-emits each value once, except a layout-saved view state, which is followed by one with
 * chartSaved false, so the saved flag is reset.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter56: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartLayoutSavedViewState){(Observable.fromIterable(listOf(it, FullScreenChartLayoutSavedViewState(chartSaved = false))))} else {Observable.just(it)
        }

    }

}
