/*
 * Produces the view state for one selected fee: the captured model passes through FeeLookup, then
 * FeeSelectedToViewState, and FeeErrorMapper replaces any error with an error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeeSelectedChain(private val walletFeeModel: WalletFeeModel) : (WalletFeeModel) -> ObservableSource<WalletSendCryptoViewState> {

    /**
     * Emits exactly one state and then completes, because every step works on a single item.
     */
    override fun invoke(p1: WalletFeeModel): ObservableSource<WalletSendCryptoViewState> {

        // Starts from the captured value; the argument itself is not used
        return Observable.just(walletFeeModel)
                .flatMap(FeeLookup())
                .map(FeeSelectedToViewState())
                .onErrorReturn(FeeErrorMapper(walletFeeModel))

    }

}
