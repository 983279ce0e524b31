package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

// Maps the indicator removed in the chart to a view state; any error becomes an error view state.
class RemoveIndicatorTradingViewSwitchMapInner(val value: Any) :
    Function1<Any, Observable<FullScreenChartViewState>> {
    /**
     * Ignores item and uses the value captured at construction; onErrorReturn comes last, so a
     * wrong type in either step yields an error state instead of terminating the stream.
     */
    override fun invoke(item: Any) =
        Observable.just(value)
            .flatMap(RemoveIndicatorTradingViewToSource())
            .map(RemoveIndicatorTradingViewToState())
            .onErrorReturn(RemoveIndicatorTradingViewToError(value))
}
