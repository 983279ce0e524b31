/*
 * Produces the view state for a max-transfer-amount request: MaxTransferAmountLookup reads the
 * amount from the presenter, MaxTransferAmountToViewState wraps it, and
 * MaxTransferAmountErrorMapper turns any error into an error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MaxTransferAmountChain(private val unit: Unit, private val presenter : WalletSendCryptoPresenter) : (Unit) -> ObservableSource<WalletSendCryptoViewState> {

    override fun invoke(p1: Unit): ObservableSource<WalletSendCryptoViewState> {

        // Starts from the captured value; the argument itself is not used
        return Observable.just(unit)
                .flatMap(MaxTransferAmountLookup(presenter))
                .map(MaxTransferAmountToViewState())
                .onErrorReturn(MaxTransferAmountErrorMapper(unit))

    }

}
