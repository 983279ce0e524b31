/*
 * Expands an error view state into the error followed by a state whose error is null, and passes
 * every other value through as a single-item Observable.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits an error state followed by a cleared error state.
class WalletSendCryptoEmitAfter13 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoErrorViewState -> {
                // fromIterable emits both list items in order and then completes, so the
                // null-error state always follows the original one.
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
