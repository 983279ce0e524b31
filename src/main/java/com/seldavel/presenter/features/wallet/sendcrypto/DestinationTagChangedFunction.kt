/*
 * Maps a WalletSendCryptoView to its destination-tag change stream, so the stream can be picked
 * through a function reference.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

internal object DestinationTagChangedFunction : (WalletSendCryptoView) -> Observable<String> {

    override fun invoke(p1: WalletSendCryptoView): Observable<String> {
        return p1.onDestinationTagChanged()
    }

}
