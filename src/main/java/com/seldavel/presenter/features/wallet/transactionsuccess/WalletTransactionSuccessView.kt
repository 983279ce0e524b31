/*
 * Contract between the success screen and its presenter: three event Observables go out, and the
 * BaseView is typed on the merged full view state it renders.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel
import io.reactivex.Observable

interface WalletTransactionSuccessView : BaseView<WalletTransactionSuccessFullViewState> {

    fun onInitialize(): Observable<TransactionModel>

    fun onDoneSelected(): Observable<Unit>

    fun onViewTransactionSelected(): Observable<TransactionModel>
}
