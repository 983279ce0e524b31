/*
 * Wraps the incoming value in a one-item stream and expands it through ConfirmSwitchFlow into
 * dashboard view states.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ConfirmSwitch : Function1<Any, ObservableSource<NagaEarnDashboardViewState>> {
    override fun invoke(value: Any): ObservableSource<NagaEarnDashboardViewState> = Observable.just(value)
                    .flatMap(ConfirmSwitchFlow(value))
}
