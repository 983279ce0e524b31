/*
 * Maps a dashboard view to its APY user-level info click stream, returned unchanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnApyUserLevelInfoClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onApyUserLevelInfoClicked()
}
