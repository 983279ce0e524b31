/*
 * Re-emits each value once, except a delete-layout view state, which is followed by a second one
 * whose layoutId is 0L.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter60: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartDeleteLayoutViewState){(Observable.fromIterable(listOf(it, FullScreenChartDeleteLayoutViewState(layoutId = 0L))))} else {Observable.just(it)
        }

    }

}
