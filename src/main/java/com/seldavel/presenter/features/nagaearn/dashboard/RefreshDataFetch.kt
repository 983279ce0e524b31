/*
 * Calls the presenter's transferNagaEarnDataRepository.fetch with Unit and returns that
 * observable, which RefreshDataInner flatMaps and then maps to a refresh state.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.ObservableSource

internal class RefreshDataFetch(
    private val presenter: NagaEarnDashboardPresenter
) : (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit)
        : ObservableSource<Unit> {

        return presenter.transferNagaEarnDataRepository.fetch(Unit)
    }
}
