/*
 * Partial state carrying a withdrawal id, nullable like the full state's.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionSetWithdrawalIdViewState(val withdrawalId: Long?) :
    WalletVerifyTransactionViewState()
