/*
 * Maps a WalletSendCryptoView to its stream of scanned QR code strings, for use as a function
 * reference.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

internal object QRCodeScannedFunction : (WalletSendCryptoView) -> Observable<String> {

    override fun invoke(p1: WalletSendCryptoView): Observable<String> {
        return p1.onQRCodeScanned()
    }

}
