/*
 * Ignores whatever error it receives and returns the wallet given at construction, so an error
 * still yields the known model.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

internal class BindIntentsOnInitializeFallback(private val wallet: PortfolioWalletModel) : Function1<Throwable, PortfolioWalletModel> {

    override fun invoke(it: Throwable) = wallet

}
