package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the given value and flat-maps it through the inner view-state mapper.
class NagaEarnDashboardPresenterSwitchMap : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> {
        val upstream = Observable.just(value)
        val inner: (Any) -> ObservableSource<Any> = NagaEarnDashboardPresenterSwitchMapInner(value)
        // Observable.just emits once and completes, so the returned stream completes as soon as
        // the inner source completes.
        return upstream.flatMap(inner)
    }
}
