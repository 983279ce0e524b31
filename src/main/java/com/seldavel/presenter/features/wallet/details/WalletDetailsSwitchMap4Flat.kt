/*
 * Ignores its Unit input and delegates to the presenter's getAllWallets. That observable of wallet
 * model lists becomes the flat-map result.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.ObservableSource

class WalletDetailsSwitchMap4Flat(
    private val presenter: WalletDetailsPresenter
) : (Unit) -> ObservableSource<List<PortfolioWalletModel>> {
    override fun invoke(param: Unit)
        = presenter.getAllWallets()
}
