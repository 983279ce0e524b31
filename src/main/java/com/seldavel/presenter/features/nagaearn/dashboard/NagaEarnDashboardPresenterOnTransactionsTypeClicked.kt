/*
 * Maps a dashboard view to its transactions type click stream, returned unchanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnTransactionsTypeClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onTransactionsTypeClicked()
}
