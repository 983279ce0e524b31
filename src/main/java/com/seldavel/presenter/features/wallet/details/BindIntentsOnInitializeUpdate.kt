/*
 * Once a Boolean arrives, stores the refreshed wallet as the presenter's current wallet; true and
 * false are treated the same.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

internal class BindIntentsOnInitializeUpdate(
        private val presenter: WalletDetailsPresenter,
        private val refreshedWallet: PortfolioWalletModel
) : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        presenter.currentWallet = refreshedWallet
    }

}
