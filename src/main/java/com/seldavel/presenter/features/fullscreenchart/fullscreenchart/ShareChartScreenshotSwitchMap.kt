/*
 * Feeds each value into ShareChartScreenshotFlatMap, which emits a share view state or, on
 * failure, an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShareChartScreenshotSwitchMap: (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(ShareChartScreenshotFlatMap(value))
}
