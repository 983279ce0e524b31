/*
 * Casts the input to a pair and re-emits it as a one-item stream.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap3InnerJust : (Any) -> ObservableSource<Pair<PortfolioWalletModel, Boolean>> {
    /**
     * Type arguments are erased, so only a non-Pair input fails here, and the error goes on down
     * the stream.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): ObservableSource<Pair<PortfolioWalletModel, Boolean>> =
            Observable.just(it as Pair<PortfolioWalletModel, Boolean>)
}
