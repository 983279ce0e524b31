/*
 * Re-wraps each value as a one-item Observable after a cast to String, which throws
 * ClassCastException for any other type.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

class WalletSendCryptoMapQrString : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return Observable.just(it as String)
    }
}
