/*
 * Re-emits its input as a single PortfolioWalletModel without calling any repository. An input of
 * another type fails the cast.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSwitchMap9Fetch : Function1<Any, ObservableSource<PortfolioWalletModel>> {
    override fun invoke(it: Any): ObservableSource<PortfolioWalletModel> {
        return Observable.just(it as PortfolioWalletModel)
    }
}
