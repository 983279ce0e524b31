/*
 * Wraps a scanned String in a QR code scanned view state; a non-String input makes the cast throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoQrCodeToViewState : (Any) -> WalletSendCryptoViewState {
    override fun invoke(it: Any): WalletSendCryptoViewState {
        return WalletSendCryptoQRCodeScannedViewState(it as String)
    }
}
