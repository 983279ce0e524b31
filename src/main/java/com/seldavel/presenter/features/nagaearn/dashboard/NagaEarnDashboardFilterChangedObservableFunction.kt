package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import io.reactivex.ObservableSource

/**
 * Maps a changed transactions filter to the observable which loads the transactions for it
 *
 * @param presenter The [NagaEarnDashboardPresenter] which provides the filter changed observable
 *
 * @return The filter changed observable of the [presenter]
 */
class NagaEarnDashboardFilterChangedObservableFunction(
        private val presenter: NagaEarnDashboardPresenter
) : (Any) -> ObservableSource<NagaEarnDashboardViewState> {
    /**
     * The input must be a NagaEarnTransactionsFilterModel; any other type throws
     * ClassCastException, which the caller's onErrorReturn turns into an error state.
     */
    override fun invoke(it: Any) : ObservableSource<NagaEarnDashboardViewState>
            = presenter.getFilterChangedObservable(it as NagaEarnTransactionsFilterModel).map<NagaEarnDashboardViewState> { it }
}
