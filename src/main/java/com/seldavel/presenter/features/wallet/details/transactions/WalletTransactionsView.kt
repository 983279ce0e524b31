/*
 * Declares the reactive contract for the wallet transactions screen. Each method exposes an RxJava
 * Observable of user events, and BaseView supplies WalletTransactionsFullViewState for rendering.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel

import io.reactivex.Observable

interface WalletTransactionsView : BaseView<WalletTransactionsFullViewState> {
    fun onInitialize(): Observable<String>

    fun onTransactionClicked(): Observable<Pair<WalletTransactionModel, Boolean>>

    fun onCancelTransactionClicked(): Observable<Long>

    fun cancelTransaction(): Observable<Long>
}
