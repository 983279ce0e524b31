/*
 * Declares the dashboard screen's user events as RxJava Observables, one stream per interaction,
 * with NagaEarnDashboardFullViewState as BaseView's type argument.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import io.reactivex.Observable

interface NagaEarnDashboardView : BaseView<NagaEarnDashboardFullViewState> {
    fun onInitialize(): Observable<Unit>
    fun onSeeAllTransactionsClicked(): Observable<Unit>
    fun onTransactionsTimeFrameClicked(): Observable<Unit>
    fun onTransactionsTypeClicked(): Observable<Unit>
    /**
     * Unlike the Unit click streams, this one carries the newly chosen filter model.
     */
    fun onTransactionsFilterChanged(): Observable<NagaEarnTransactionsFilterModel>
    fun onTransferEarningsClicked(): Observable<Unit>
    fun onTransferEarningsConfirmed(): Observable<Unit>

    fun onCurrentApyInfoClicked(): Observable<Unit>
    fun onApyUserLevelInfoClicked(): Observable<Unit>

    fun onInfoClicked(): Observable<Unit>

    fun onEnableClicked(): Observable<Unit>
    fun onDisableClicked(): Observable<Unit>
    /**
     * This is kept apart from onDisableClicked, so the click and its confirmation arrive as
     * distinct events.
     */
    fun onDisableConfirmed(): Observable<Unit>

    /**
     * Emits a String with each click rather than Unit.
     */
    fun onExpandCollapseTransactionClicked(): Observable<String>
}
