/*
 * Emits an error view state and then a state with a null error for it, while any other value is
 * emitted once, unchanged, through Observable.just.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits an error state followed by a cleared error state.
class WalletSendCryptoEmitAfter16 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoErrorViewState -> {
                // The original error comes first in the list, so subscribers see the error before
                // the reset that follows it.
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
