/*
 * Wraps the given fee model in a one-item Observable for FeeSelectedChain's flatMap step, emitting
 * the model unchanged and then completing.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeeLookup : (WalletFeeModel) -> ObservableSource<WalletFeeModel> {

    override fun invoke(p1: WalletFeeModel): ObservableSource<WalletFeeModel> {
        return Observable.just(p1)
    }

}
