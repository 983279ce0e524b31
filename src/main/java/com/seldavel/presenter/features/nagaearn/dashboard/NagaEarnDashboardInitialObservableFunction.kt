package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.ObservableSource

/**
 * @param presenter The [NagaEarnDashboardPresenter] which provides the initial observable
 * @return The initial observable of the [presenter]
 */
class NagaEarnDashboardInitialObservableFunction(private val presenter: NagaEarnDashboardPresenter) :
        (Any) -> ObservableSource<NagaEarnDashboardViewState> {
    /**
     * Ignores the input and returns the presenter's initial observable; flatMap subscribes to it
     * anew for each trigger.
     */
    override fun invoke(it: Any): ObservableSource<NagaEarnDashboardViewState> = presenter.getInitialObservable()
}
