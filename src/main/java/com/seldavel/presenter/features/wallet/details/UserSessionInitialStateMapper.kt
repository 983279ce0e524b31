/*
 * Third step of the initial state chain. With the session known, it fetches the crypto access flag
 * and maps it, along with the wallet, the symbol flag and the session, into the initial view
 * state.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

internal class UserSessionInitialStateMapper(private val presenter: WalletDetailsPresenter,
                                             private val refreshedWallet: PortfolioWalletModel,
                                             private val symbolExists: Boolean) : (UserSession) -> ObservableSource<out WalletDetailsInitialViewState> {

    /**
     * The fetch takes Unit as its only argument. Each emitted access entity becomes one view
     * state.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out WalletDetailsInitialViewState> =
            presenter.getCanAccessCryptoFlagDataRepository
                    .fetch(Unit)
                    .map(InitialViewStateMapper(refreshedWallet, symbolExists, userSession))
}
