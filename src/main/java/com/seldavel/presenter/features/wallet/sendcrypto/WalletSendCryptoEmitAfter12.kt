package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

// After a fee is selected, also emits a cleared max transfer amount state.
class WalletSendCryptoEmitAfter12 : (Any) -> Observable<Any> {
    override fun invoke(it: Any): Observable<Any> {
        // Only fee-selected states get the extra cleared max-amount state after them. Every other
        // value is emitted alone and unchanged.
        return when (it) {
            is WalletSendCryptoOnFeeSelectedViewState -> {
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
