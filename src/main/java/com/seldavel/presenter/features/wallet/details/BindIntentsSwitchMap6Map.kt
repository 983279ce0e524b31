/*
 * Widens a receive-crypto state to a general details state by delegating to a new
 * WalletDetailsSwitchMap6Map.
 */
package com.seldavel.presenter.features.wallet.details

internal class BindIntentsSwitchMap6Map : (WalletDetailsShowReceiveCryptoViewState) -> WalletDetailsViewState {
    override fun invoke(state: WalletDetailsShowReceiveCryptoViewState): WalletDetailsViewState = WalletDetailsSwitchMap6Map().invoke(state)
}
