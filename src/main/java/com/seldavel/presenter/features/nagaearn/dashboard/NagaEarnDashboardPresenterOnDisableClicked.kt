/*
 * Maps a dashboard view to its disable click stream, returned as the view supplies it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnDisableClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onDisableClicked()
}
