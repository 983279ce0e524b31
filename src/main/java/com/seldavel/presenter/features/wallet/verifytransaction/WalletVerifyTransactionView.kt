/*
 * Screen contract: the view renders the full view state and exposes each user action as an RxJava
 * Observable.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

import io.reactivex.Observable

interface WalletVerifyTransactionView :
    BaseView<WalletVerifyTransactionFullViewState> {

    fun onVerifySelected(): Observable<String>

    fun onVerifyCodeUpdated(): Observable<String>

    fun oRreSendSMSSelected(): Observable<Unit>

    fun onLoadPhoneNumber(): Observable<Unit>

    /**
     * Emits both models as a non-null pair, although the initial partial state accepts nulls.
     */
    fun onInitialize(): Observable<Pair<TransactionToExecuteModel, VerifyTransactionModel>>

}
