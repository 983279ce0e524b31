/*
 * Replaces a failure in the transfer-amount chain with an error view state holding the throwable,
 * so the failure arrives as a state instead of ending the stream.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class SwitchMapToTransferAmountError(
    private val value: Any
) : (Throwable) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(it: Throwable): WalletTransferWithTradingAccountViewState {
        return (value as String).let { _ ->
            WalletTransferWithTradingAccountErrorViewState(it)
        }
    }
}
