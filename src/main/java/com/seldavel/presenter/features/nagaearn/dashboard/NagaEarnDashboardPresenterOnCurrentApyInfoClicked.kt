/*
 * Maps a dashboard view to its current APY info click stream, returned unchanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnCurrentApyInfoClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onCurrentApyInfoClicked()
}
