/*
 * Load-more counterpart of WalletInitializeWalletsMapper. For each wallet list it fetches the
 * crypto-access flag with a Unit key. It maps the result through WalletLoadMoreWalletsMapper,
 * which captures that list, the session and the presenter.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

import kotlin.Unit

internal class WalletLoadMoreMapper(private val presenter: WalletPresenter, private val userSession: UserSession)
    : (List<PortfolioWalletModel>) -> ObservableSource<out WalletWalletsLoadedViewState> {
    override fun invoke(allWallets: List<PortfolioWalletModel>): ObservableSource<WalletWalletsLoadedViewState> {
        return presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit).map(WalletLoadMoreWalletsMapper(allWallets, userSession, presenter))
    }
}
