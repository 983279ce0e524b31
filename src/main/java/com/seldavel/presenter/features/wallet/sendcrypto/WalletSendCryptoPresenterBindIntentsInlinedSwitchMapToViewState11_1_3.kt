/*
 * Maps any throwable from the note stream to a generic error view state, whatever its type.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_3(private val value: Any) : Function1<Throwable, WalletSendCryptoViewState> {
    override fun invoke(it: Throwable): WalletSendCryptoViewState =
        WalletSendCryptoErrorViewState(it)
}
