/*
 * Maps a dashboard view to its transfer earnings confirmed stream, returned as the view supplies
 * it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnTransferEarningsConfirmed : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onTransferEarningsConfirmed()
}
