/*
 * Maps a failed transaction to an error state, passing true where the other error mappers pass
 * nothing.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

internal class TransactionErrorMapper(private val value: Any)
	: (Throwable) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(p1: Throwable): WalletTransferWithTradingAccountViewState = WalletTransferWithTradingAccountErrorViewState(p1, true)
}
