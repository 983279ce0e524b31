/*
 * Maps a dashboard view to its transactions time frame click stream, returned as supplied.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnTransactionsTimeFrameClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onTransactionsTimeFrameClicked()
}
