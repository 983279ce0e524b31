/*
 * Requires the captured value to be Unit, then emits the empty dashboard state; a failed cast or
 * other error emits an error state instead.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class Value14Flow(val value :Any) : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(Value14FlowJust())
                    .map(Value14FlowMap())
                    .onErrorReturn(Value14FlowError(value))
                   }
