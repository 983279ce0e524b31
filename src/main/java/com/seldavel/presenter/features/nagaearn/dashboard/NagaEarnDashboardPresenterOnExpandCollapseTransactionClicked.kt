/*
 * Maps a dashboard view to its expand/collapse transaction stream, whose String items come
 * straight from the view.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnExpandCollapseTransactionClicked : (NagaEarnDashboardView) -> Observable<String> {
    override fun invoke(view: NagaEarnDashboardView) = view.onExpandCollapseTransactionClicked()
}
