/*
 * Emits the given ChartRangeEnum as a one-item Observable; for any other input, the cast throws a
 * ClassCastException at call time.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartRangeEmitter : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as ChartRangeEnum)
    }

}
