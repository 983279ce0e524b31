/*
 * Wraps the String note in a note-changed view state; a non-String input makes the cast throw.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_2 : Function1<Any, WalletSendCryptoViewState> {
    override fun invoke(it: Any): WalletSendCryptoViewState =
        WalletSendCryptoNoteChangedViewState(it as String)
}
