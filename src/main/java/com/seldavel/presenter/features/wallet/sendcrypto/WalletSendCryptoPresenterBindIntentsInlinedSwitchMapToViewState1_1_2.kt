/*
 * Casts the scanned item to String for the QR-code state, so a non-String item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_2 : Function1<Any, WalletSendCryptoViewState> {
    override fun invoke(qrCode: Any): WalletSendCryptoViewState = WalletSendCryptoQRCodeScannedViewState(qrCode as String)
}
