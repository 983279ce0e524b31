/*
 * Passes each value through once, except a FullScreenChartAddedToFavorites state, which is
 * followed by a second one whose addedToFavorites is null.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter8: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartAddedToFavorites){(Observable.fromIterable(listOf(it, FullScreenChartAddedToFavorites(addedToFavorites = null))))} else {Observable.just(it)
        }

    }

}
