/*
 * Converts each value into an Observable so an error view state is followed right away by a
 * cleared copy, while non-error values are emitted once as they are.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits an error state followed by a cleared error state.
class WalletSendCryptoEmitAfter14 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoErrorViewState -> {
                // The cleared copy is a new instance built with null, not a change to the received
                // state, which is emitted first and untouched.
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
