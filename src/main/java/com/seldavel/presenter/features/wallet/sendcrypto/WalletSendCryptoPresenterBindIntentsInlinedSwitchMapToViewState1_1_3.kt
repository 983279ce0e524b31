/*
 * Maps any throwable from the 1_1 stream to a generic error view state, whatever its type.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_3(private val value: Any) : Function1<Throwable, WalletSendCryptoViewState> {
    override fun invoke(it: Throwable): WalletSendCryptoViewState =
        WalletSendCryptoErrorViewState(it)
}
