/*
 * Calls the presenter's disable repository and maps each emitted result to the disabled dashboard
 * state; on any error it emits an error state and completes.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DisableSwitchFlow(val value :Any, val presenter: NagaEarnDashboardPresenter) : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(DisableSwitchFlowFetch(presenter))
                    .map(DisableSwitchFlowMap())
                    .onErrorReturn(DisableSwitchFlowError(value))
                   }
