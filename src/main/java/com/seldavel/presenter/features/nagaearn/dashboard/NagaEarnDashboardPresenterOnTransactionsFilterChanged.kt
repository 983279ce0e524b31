/*
 * Maps a dashboard view to its transactions filter stream, which carries
 * NagaEarnTransactionsFilterModel items taken straight from the view's
 * onTransactionsFilterChanged.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

import io.reactivex.Observable

internal object NagaEarnDashboardPresenterOnTransactionsFilterChanged : (NagaEarnDashboardView) -> Observable<NagaEarnTransactionsFilterModel> {
    override fun invoke(view: NagaEarnDashboardView) = view.onTransactionsFilterChanged()
}
