/*
 * Ignores its input and returns a select-recipient view state carrying true.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class BindIntentsSwitchMap4InnerMap : (Any) -> WalletSendCryptoViewState {
    override fun invoke(it: Any): WalletSendCryptoViewState =
            WalletSendCryptoShowSelectRecipientViewState(true)
}
