/*
 * Turns any failure in the chain into an error view state that carries the same Throwable.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class BindIntentsSwitchMap4InnerError(private val value: Any) : (Throwable) -> WalletSendCryptoViewState {
    override fun invoke(t: Throwable): WalletSendCryptoViewState =
            WalletSendCryptoErrorViewState(t)
}
