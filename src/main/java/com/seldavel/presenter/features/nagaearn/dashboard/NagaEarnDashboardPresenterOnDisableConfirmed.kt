/*
 * Maps a dashboard view to its disable-confirmed stream, returned as the view supplies it.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnDisableConfirmed : (NagaEarnDashboardView) -> Observable<Unit> {
    override fun invoke(view: NagaEarnDashboardView) = view.onDisableConfirmed()
}
