/*
 * Turns a user-not-hybrid view state into itself followed by a copy with both arguments null, and
 * forwards any other value as a single-item Observable.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits a user-not-hybrid state followed by a cleared one.
class WalletSendCryptoEmitAfter15 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoUserNotHybridViewState -> {
                // Both constructor arguments are null in the second state, which is emitted after
                // the original one and before the Observable completes.
                Observable.fromIterable(
                    listOf(
                        it,
                        WalletSendCryptoUserNotHybridViewState(null, null)
                    )
                )
            }
            else -> Observable.just(it)
        }
    }
}
