/*
 * Maps a dashboard view to its see-all-transactions click stream, returned as the view supplies
 * it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnSeeAllTransactionsClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onSeeAllTransactionsClicked()
}
