/*
 * Ignores its input and asks the presenter's transaction execution manager to run the model the
 * presenter builds, returning its stream of executed-transaction and verification pairs.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

import io.reactivex.Observable

internal class TransactionExecutor(private val presenter: WalletTransferWithTradingAccountPresenter)
	: (Any) -> Observable<Pair<TransactionToExecuteModel, VerifyTransactionModel>> {
    /**
     * The model is built afresh on each invoke, so it reflects the presenter state at the moment
     * of execution.
     */
    override fun invoke(
        p1: Any
    ): Observable<Pair<TransactionToExecuteModel, VerifyTransactionModel>> =
        presenter.walletTransactionsExecutionManager.executeTransaction(presenter.getTransactionToExecuteModel())
}
