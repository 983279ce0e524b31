/*
 * Wraps each incoming value in a one-item stream and flatMaps it through
 * RemoveIndicatorSwitchMapInner built from that value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

class RemoveIndicatorSwitchMap : Function1<Any, Observable<FullScreenChartViewState>> {
    override fun invoke(value: Any) =
        Observable.just(value)
            .flatMap(RemoveIndicatorSwitchMapInner(value))
}
