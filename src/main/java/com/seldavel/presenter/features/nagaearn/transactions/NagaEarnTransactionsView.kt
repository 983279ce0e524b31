/*
 * Exposes the screen's user actions as RxJava streams, while rendering goes through BaseView with
 * the full view state. Initialization and filter changes emit a filter model, and expand/collapse
 * emits a String key. Load-more and both picker taps carry only Unit, so only the event itself
 * matters.
 */
package com.seldavel.presenter.features.nagaearn.transactions

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

import io.reactivex.Observable

/**
 * User actions that view can track
 */
interface NagaEarnTransactionsView : BaseView<NagaEarnTransactionsFullViewState> {
    fun onInitialize(): Observable<NagaEarnTransactionsFilterModel>

    fun onExpandCollapseTransactionClicked(): Observable<String>

    fun onTransactionsFilterChanged(): Observable<NagaEarnTransactionsFilterModel>

    fun onLoadMore(): Observable<Unit>

    fun onTransactionsTypeClicked(): Observable<Unit>

    fun onTransactionsTimeFrameClicked(): Observable<Unit>
}
