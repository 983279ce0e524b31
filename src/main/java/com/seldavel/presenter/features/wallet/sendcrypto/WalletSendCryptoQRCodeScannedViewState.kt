/*
 * View state that carries the scanned QR code text, which may be null.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoQRCodeScannedViewState(val qrCode: String?) : WalletSendCryptoViewState()
