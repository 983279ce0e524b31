/*
 * Turns an executed transaction and its verification result into a transaction-sent view state,
 * keeping the pair's order.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel

internal class TransactionSentMapper : (Pair<TransactionToExecuteModel, VerifyTransactionModel>) -> WalletTransferWithTradingAccountViewState {
	/**
	 * first is the executed transaction model and second its verification model.
	 */
	override fun invoke(transactionResponse: Pair<TransactionToExecuteModel, VerifyTransactionModel>): WalletTransferWithTradingAccountViewState = WalletTransferWithTradingAccountTransactionSentViewState(
			transactionResponse.first,
			transactionResponse.second)
}
