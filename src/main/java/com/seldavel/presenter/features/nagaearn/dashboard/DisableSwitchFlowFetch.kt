/*
 * Ignores its input and starts the fetch on the presenter's disable repository, always passing
 * Unit as the argument.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.ObservableSource

class DisableSwitchFlowFetch(val presenter: NagaEarnDashboardPresenter) : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> = presenter.disableNagaEarnDataRepository.fetch(Unit)
}
