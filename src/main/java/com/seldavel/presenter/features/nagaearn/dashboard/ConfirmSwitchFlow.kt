/*
 * Checks that the captured value is Unit, then emits one state that shows the confirm-disable
 * dialog; a failed cast or any other error emits an error state instead.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ConfirmSwitchFlow(val value :Any) : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(ConfirmSwitchFlowJust())
                    .map(ConfirmSwitchFlowMap())
                    .onErrorReturn(ConfirmSwitchFlowError(value))
                   }
