/*
 * Always returns WalletSendCryptoEmptyViewState, whatever the input, so the keyboard value never
 * reaches the view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1_2 : Function1<Any, WalletSendCryptoViewState> {
    override fun invoke(it: Any): WalletSendCryptoViewState =
        WalletSendCryptoEmptyViewState
}
