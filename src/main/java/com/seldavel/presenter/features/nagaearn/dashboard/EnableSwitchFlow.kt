/*
 * Calls the presenter's enable repository and maps each emitted result to the enabled dashboard
 * state; on any error it emits an error state and completes.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EnableSwitchFlow(val value :Any, val presenter: NagaEarnDashboardPresenter) : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(EnableSwitchFlowFetch(presenter))
                    .map(EnableSwitchFlowMap())
                    .onErrorReturn(EnableSwitchFlowError(value))
                   }
