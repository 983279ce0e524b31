/*
 * Wraps each incoming value in an Observable: an error view state becomes two emissions, itself
 * and then an error-free copy, and anything else becomes one emission.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits an error state followed by a cleared error state.
class WalletSendCryptoEmitAfter11 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        // Matching is by runtime type, so any other view state, whatever its contents, goes
        // through Observable.just as a single unchanged item.
        return when (it) {
            is WalletSendCryptoErrorViewState -> {
                Observable.fromIterable(
                    listOf(
                        it,
                        WalletSendCryptoErrorViewState(null)
                    )
                )
            }
            else -> Observable.just(it)
        }
    }
}
