/*
 * Wraps each incoming value in a one-item stream and flatMaps it through
 * PickIndicatorSwitchMapInner built from it.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

class PickIndicatorSwitchMap : Function1<Any, Observable<FullScreenChartViewState>> {
    override fun invoke(value: Any) =
        Observable.just(value)
            .flatMap(PickIndicatorSwitchMapInner(value))
}
