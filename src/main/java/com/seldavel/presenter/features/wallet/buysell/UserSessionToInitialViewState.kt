/*
 * Final step of building the initial view state: it combines the wallets fixed at construction
 * with a user session. The session only supplies the wallet search filter, taken from
 * NagaEntityHelper.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class UserSessionToInitialViewState(
           private val initialWallet: NullableWrapper<PortfolioWalletModel>,
           private val currentWallet: PortfolioWalletModel,
           private val destinationWallet: NullableWrapper<PortfolioWalletModel>)
    : (UserSession) -> WalletBuySellInitialViewState {

    override fun invoke(session: UserSession): WalletBuySellInitialViewState {
        // The first argument is whether the initial wallet wrapper is empty, not the wallet
        // itself. The destination is unwrapped with getNull(), and the current wallet is passed
        // through as given.
        return WalletBuySellInitialViewState(initialWallet.isNull,
                                             currentWallet,
                                             destinationWallet.getNull(),
                                             NagaEntityHelper.getWalletSearchFilterEnum(session))
    }

}
