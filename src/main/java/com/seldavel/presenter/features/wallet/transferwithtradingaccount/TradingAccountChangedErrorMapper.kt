/*
 * Maps a failure in the trading-account-changed chain to a plain error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

internal class TradingAccountChangedErrorMapper(private val destinationWallet: Any) :
    (Throwable) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(
        throwable: Throwable
    ): WalletTransferWithTradingAccountViewState =
        WalletTransferWithTradingAccountErrorViewState(throwable)

}
