/*
 * Starts the fee-selected chain for one chosen fee: the model is emitted once and flatMapped into
 * a FeeSelectedChain that holds the same model.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeeSelectedSwitch : (WalletFeeModel) -> ObservableSource<WalletSendCryptoViewState> {

    override fun invoke(p1: WalletFeeModel): ObservableSource<WalletSendCryptoViewState> {
        return Observable.just(p1)
                .flatMap(FeeSelectedChain(p1))
    }

}
