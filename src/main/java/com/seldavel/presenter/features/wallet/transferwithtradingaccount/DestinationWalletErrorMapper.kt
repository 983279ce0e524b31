/*
 * Turns any failure while loading the destination wallet into an error view state holding the
 * throwable.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

internal class DestinationWalletErrorMapper(private val value: Any) :
    (Throwable) -> WalletTransferWithTradingAccountViewState {	
    override fun invoke(
        p1: Throwable
    ): WalletTransferWithTradingAccountViewState =
        WalletTransferWithTradingAccountErrorViewState(p1)

}
