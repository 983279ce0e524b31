/*
 * Builds the initial wallet screen state from one crypto-access value, using the session and
 * wallet list captured at construction. Every feature check goes through NagaEntityHelper with
 * both the session and cryptoAccess. The two buy/sell flags feed both the presenter's item list
 * and the wallet state calculation, so those two results agree on what the user may do.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.utils.WalletCalculator
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs

internal class WalletInitializeViewStateMapper(private val userSession: UserSession,
                                               private val allWallets: List<PortfolioWalletModel>,
                                               private val presenter: WalletPresenter) : (CryptoAccessEntity) -> WalletInitialViewState {
    override fun invoke(cryptoAccess: CryptoAccessEntity): WalletInitialViewState{
        val canBuySellReceive =
            NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE, userSession, cryptoAccess)
        val canBuySellCrypto =
            NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_CRYPTO, userSession, cryptoAccess)
        // The full list is passed through unfiltered as the shown wallets.
        val shownWallets = allWallets
        // The first argument is true here, while WalletLoadMoreWalletsMapper passes false for the
        // same call.
        val items = presenter.getItems(true, allWallets, canBuySellReceive, canBuySellCrypto)
        // Can be null, and is passed into the view state as it is.
        val walletState: WalletStateEntity? = WalletCalculator.getWalletStateEntity(allWallets, canBuySellReceive, canBuySellCrypto)
        val showNagaIcon = NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU, userSession, cryptoAccess)
        // Hybrid status is derived from the same session and crypto-access pair as the flags
        // above.
        val isHybridUser = NagaEntityHelper.isHybridUser(userSession, cryptoAccess)
        return WalletInitialViewState(shownWallets, items, walletState, showNagaIcon, isHybridUser)
    }
}
