package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

// Maps the picked value to a view state; any error becomes an error view state.
class PickIndicatorSwitchMapInner(val value: Any) : Function1<Any, Observable<FullScreenChartViewState>> {
    /**
     * Ignores item and uses the value captured at construction; onErrorReturn comes last so
     * failures from both casts are caught.
     */
    override fun invoke(item: Any) =
        Observable.just(value)
            .flatMap(PickIndicatorToSource())
            .map(PickIndicatorToState())
            .onErrorReturn(PickIndicatorToError(value))
}
