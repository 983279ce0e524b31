/*
 * Second step of initialization. For each wallet list it fetches the crypto-access flag with a
 * Unit key. It then maps the result through a WalletInitializeViewStateMapper that captures that
 * list, the session and the presenter.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

import kotlin.Unit

internal class WalletInitializeWalletsMapper(private val presenter: WalletPresenter, private val userSession: UserSession) : (List<PortfolioWalletModel>) -> ObservableSource<out WalletInitialViewState> {
    override fun invoke(allWallets: List<PortfolioWalletModel>): ObservableSource<WalletInitialViewState> {
        return presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit).map(WalletInitializeViewStateMapper(userSession, allWallets, presenter))
    }
}
