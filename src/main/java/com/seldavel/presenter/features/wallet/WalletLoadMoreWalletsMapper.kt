/*
 * Rebuilds only the wallet list items for a load-more request. It uses the wallet list and session
 * captured at construction and one crypto-access value. Both buy/sell permissions are checked
 * through NagaEntityHelper exactly as during initialization, so the permissions for new items
 * match the first build.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs

internal class WalletLoadMoreWalletsMapper(private val allWallets: List<PortfolioWalletModel>,
                                           private val userSession: UserSession,
                                           private val presenter: WalletPresenter) : (CryptoAccessEntity) -> WalletWalletsLoadedViewState {
    override fun invoke(cryptoAccess: CryptoAccessEntity): WalletWalletsLoadedViewState {
        // The currency set is computed but its result is not used.
        allWallets.map { it.currency }.toSet()
        val canBuySellReceive =
            NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE, userSession, cryptoAccess)
        val canBuySellCrypto =
            NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_CRYPTO, userSession, cryptoAccess)
        // false as the first argument marks this as the load-more build, unlike the true used by
        // WalletInitializeViewStateMapper.
        val items = presenter.getItems(
            false,
            allWallets,
            canBuySellReceive,
            canBuySellCrypto
        )
        // Only items are returned; wallet state, Naga icon and hybrid status from the initial
        // state are left unchanged.
        return WalletWalletsLoadedViewState(items)
    }
}
