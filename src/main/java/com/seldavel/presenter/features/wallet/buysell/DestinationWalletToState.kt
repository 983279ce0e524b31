/*
 * Second step of building the initial view state: once the destination wallet is known, it waits
 * on the user session and combines it with the three wallets.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class DestinationWalletToState(private val presenter: WalletBuySellPresenter,
                                        private val initialWallet: NullableWrapper<PortfolioWalletModel>,
                                        private val currentWallet: PortfolioWalletModel)
    : (NullableWrapper<PortfolioWalletModel>) -> ObservableSource<out WalletBuySellInitialViewState> {

    override fun invoke(destinationWallet: NullableWrapper<PortfolioWalletModel>): ObservableSource<out WalletBuySellInitialViewState> {
        // The session's async value becomes an Observable, and each emitted session is mapped by
        // UserSessionToInitialViewState. The wallets are fixed at construction, so only the
        // session varies between emissions.
        return presenter.session.async.toObservable().map(Function(UserSessionToInitialViewState(initialWallet, currentWallet, destinationWallet)))
    }

}
