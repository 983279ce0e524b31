/*
 * Casts the mapped item to the amount-updated view state. A mismatch throws, and
 * SwitchMapToTransferAmountUpdated turns that into an error state.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class SwitchMapToTransferAmountMapper : (Any) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(it: Any): WalletTransferWithTradingAccountViewState {
        return it as WalletTransferWithTradingAccountTransferAmountUpdatedViewState
    }
}
