/*
 * Maps a session to a wallets-loaded state. It fetches the crypto access flag, and then the
 * presenter rebuilds items with false as the first argument, showing the buy/sell/receive and
 * buy/sell crypto entries only where the entity helper allows them.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs

import io.reactivex.ObservableSource

/**
 * Rebuilds the full list from the wallets already loaded, not from a new fetch.
 */
class LoadMoreClickedMapper(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletWalletsLoadedViewState> {
    /**
     * With no last full state, or no wallets in it, orEmpty() passes an empty value instead of
     * failing.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out WalletWalletsLoadedViewState> =
        presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit).map { cryptoAccess ->
            WalletWalletsLoadedViewState(
                presenter.getItems(
                    false,
                    presenter.lastFullViewState?.allWallets.orEmpty(),
                    NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE, userSession, cryptoAccess),
                    NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_CRYPTO, userSession, cryptoAccess)
                )
            )
        }
}
