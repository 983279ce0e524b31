/*
 * Turns each stream value into an Observable so that an error view state reaches subscribers once
 * and is then reset, while other values pass through as single items.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits an error state followed by a cleared error state.
class WalletSendCryptoEmitAfter1 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoErrorViewState -> {
                // Emits the received instance first, then a new state with a null error, and then
                // completes, so the null state is the last one emitted for this input.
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
