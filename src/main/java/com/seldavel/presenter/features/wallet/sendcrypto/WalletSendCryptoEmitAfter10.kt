/*
 * Maps stream values to Observables so that a max transfer amount state is delivered and then
 * immediately followed by one holding null; every other value is forwarded unchanged.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// Re-emits a max transfer amount state followed by a cleared one.
class WalletSendCryptoEmitAfter10 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        return when (it) {
            is WalletSendCryptoSetMaxTransferAmountViewState -> {
                // List order sets the emission order: the original amount state comes first and
                // the null one second, so the null one is the last seen for this input.
                Observable.fromIterable(
                    listOf(
                        it,
                        WalletSendCryptoSetMaxTransferAmountViewState(null)
                    )
                )
            }
            else -> Observable.just(it)
        }
    }
}
