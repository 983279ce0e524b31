/*
 * Wraps the String destination tag in a destination-tag-changed view state; any other input type
 * makes the cast throw.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState2_1_2 : Function1<Any, WalletSendCryptoViewState> {
    override fun invoke(it: Any): WalletSendCryptoViewState =
        WalletSendCryptoDestinationTagChangedViewState(it as String)

}
