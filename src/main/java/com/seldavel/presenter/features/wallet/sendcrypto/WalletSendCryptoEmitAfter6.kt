/*
 * Turns a show-select-recipient view state into itself followed by one constructed with false, and
 * forwards every other value unchanged as a single item.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits a show-select-recipient state followed by a hidden one.
class WalletSendCryptoEmitAfter6 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoShowSelectRecipientViewState -> {
                // The received state comes first whatever flag it carries, then the false one, so
                // false is the last value emitted for this input.
                Observable.fromIterable(
                    listOf(
                        it,
                        WalletSendCryptoShowSelectRecipientViewState(false)
                    )
                )
            }
            else -> Observable.just(it)
        }
    }
}
