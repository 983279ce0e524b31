/*
 * Delegates to a RefreshedWalletInitialStateMapper, created anew with the presenter on each call,
 * and returns the observable of initial states it produces.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

/**
 * Builds the initial state for the refreshed wallet.
 */
class InitializeFlatMap(private val presenter: WalletDetailsPresenter) : (PortfolioWalletModel) -> ObservableSource<out WalletDetailsInitialViewState> {
    override fun invoke(refreshedWallet: PortfolioWalletModel): ObservableSource<out WalletDetailsInitialViewState> =
        RefreshedWalletInitialStateMapper(presenter).invoke(refreshedWallet)
}
