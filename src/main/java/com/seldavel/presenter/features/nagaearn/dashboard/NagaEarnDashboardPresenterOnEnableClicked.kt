/*
 * Maps a dashboard view to its enable click stream, returned as the view supplies it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnEnableClicked : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onEnableClicked()
}
