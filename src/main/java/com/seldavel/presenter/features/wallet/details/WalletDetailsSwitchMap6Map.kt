/*
 * Passes the show-receive-crypto state through unchanged, widening it to the general view state
 * type.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap6Map : (WalletDetailsShowReceiveCryptoViewState) -> WalletDetailsViewState {
    override fun invoke(param: WalletDetailsShowReceiveCryptoViewState) = param
}
