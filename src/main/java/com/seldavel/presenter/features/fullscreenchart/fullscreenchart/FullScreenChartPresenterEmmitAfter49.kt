/*
 * Re-emits every value unchanged; a FullScreenChartErrorViewState is emitted twice, first as
 * received and then as a copy whose error is null.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterEmmitAfter49: (Any)->ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is FullScreenChartErrorViewState){(Observable.fromIterable(listOf(it, FullScreenChartErrorViewState(error = null))))} else {Observable.just(it)
        }

    }

}
