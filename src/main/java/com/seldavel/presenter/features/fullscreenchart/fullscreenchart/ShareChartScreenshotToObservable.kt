/*
 * Re-emits the value as a ShareChartScreenshotModel; a value of another type fails the cast, and
 * ShareChartScreenshotFlatMap then returns an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShareChartScreenshotToObservable: (Any?) -> ObservableSource<*> {
    override fun invoke(it: Any?) = Observable.just(it as ShareChartScreenshotModel)
}
