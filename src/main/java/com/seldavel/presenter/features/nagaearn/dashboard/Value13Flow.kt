/*
 * Replaces the captured value with Unit without any cast, maps it to the empty dashboard state,
 * and on any error emits an error state instead.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class Value13Flow(val value :Any) : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap { _: Any -> Observable.just(Unit) }
                    .map<NagaEarnDashboardViewState> { NagaEarnDashboardEmptyViewState }
                    .onErrorReturn(Value13FlowError(value))
                   }
