/*
 * Widens the trading-account-changed state to the general view state type unchanged, so it can
 * join a stream of mixed states.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

internal class TradingAccountChangedMapper :
    (WalletTransferWithTradingAccountOnTradingAccountChangedViewState) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(
        p1: WalletTransferWithTradingAccountOnTradingAccountChangedViewState
    ): WalletTransferWithTradingAccountViewState = p1
}
