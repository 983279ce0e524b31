/*
 * Re-emits a scanned QR code view state followed by one built with null, so the scanned value is
 * delivered once; other values pass through alone.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits a scanned QR code state followed by a cleared one.
class WalletSendCryptoEmitAfter2 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoQRCodeScannedViewState -> {
                // The original scanned state is emitted first and the null one second, after which
                // the Observable completes.
                Observable.fromIterable(
                    listOf(
                        it,
                        WalletSendCryptoQRCodeScannedViewState(null)
                    )
                )
            }
            else -> Observable.just(it)
        }
    }
}
