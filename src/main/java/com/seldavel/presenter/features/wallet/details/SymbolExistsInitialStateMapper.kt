/*
 * Second step of the initial state chain. It takes the symbol-exists flag, fetches the user
 * session asynchronously, and passes both on to the access lookup.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

internal class SymbolExistsInitialStateMapper(private val presenter: WalletDetailsPresenter,
                                              private val refreshedWallet: PortfolioWalletModel) : (Boolean) -> ObservableSource<out WalletDetailsInitialViewState> {

    override fun invoke(symbolExists: Boolean): ObservableSource<out WalletDetailsInitialViewState> {
        // toObservable lets the asynchronous session result join the Observable chain used by
        // flatMap.
        return presenter.session.getAsync()
                .toObservable()
                .flatMap(UserSessionInitialStateMapper(presenter, refreshedWallet, symbolExists))
    }
}
