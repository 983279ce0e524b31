/*
 * Flat-maps the value into a FullScreenChartVerificationStatusFlatMapper chain built from that
 * same value. The result emits either a verification view state or an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FullScreenChartVerificationStatusMapper : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(Function(FullScreenChartVerificationStatusFlatMapper(value)))
    }

}
