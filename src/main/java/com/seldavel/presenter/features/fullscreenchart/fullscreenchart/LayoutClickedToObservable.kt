/*
 * Wraps a clicked layout in a one-item Observable; null or non-ChartLayoutModel input throws on
 * the cast.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class LayoutClickedToObservable: (Any?) -> ObservableSource<*> {
    override fun invoke(it: Any?) =
            Observable.just(it as ChartLayoutModel)
}
