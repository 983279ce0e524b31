/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through
 * FullScreenChartSwitchMap14Inner, which also receives that value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap14 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(RxFunction(FullScreenChartSwitchMap14Inner(value)))
    }
}
