/*
 * Wraps the incoming value in a one-item stream and expands it through Value13Flow into dashboard
 * view states.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class Value13 : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(value: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(Value13Flow(value))
}
