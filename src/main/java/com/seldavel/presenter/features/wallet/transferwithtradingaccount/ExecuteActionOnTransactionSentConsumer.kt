/*
 * Opens the transaction-success screen for a transaction-sent state, passing a TransactionModel
 * built from its verifyTransaction.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.WalletTransactionType
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel

class ExecuteActionOnTransactionSentConsumer(
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // ExecuteActionOnTransactionSent only passes transaction-sent states here, so the cast
        // holds for that caller.
        presenter.navigator.fragmentNavController().navigate(
            WalletTransferWithTradingAccountFragmentDirections.actionGlobalWalletTransactionSuccessFragment(
                (it as WalletTransferWithTradingAccountTransactionSentViewState).verifyTransaction.run {
                    // The fields are copied from verifyTransaction as they are, and the type is
                    // always TRANSFER_WITH_TRADING_ACCOUNTS.
                    TransactionModel(
                        amountInCryptoFormatted,
                        amountInUSDFormatted,
                        transferredTo,
                        WalletTransactionType.TRANSFER_WITH_TRADING_ACCOUNTS
                    )
                }
            )
        )
    }
}
