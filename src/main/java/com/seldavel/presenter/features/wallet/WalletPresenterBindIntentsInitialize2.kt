/*
 * Builds the wallet screen's initial state in two chained steps. First the crypto access flag is
 * fetched, and together with the session it decides which features are available. Then all wallets
 * are fetched and combined into items, a wallet state entity, the mode-icon flag and the
 * hybrid-user flag.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.wallet.utils.WalletCalculator
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs

import io.reactivex.ObservableSource

/**
 * Loads the crypto access flags and the wallets, and builds the first list for the session.
 */
class WalletPresenterBindIntentsInitialize2(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletViewState> {
    /**
     * flatMap is used because loading the wallets depends on the flag. Each flag value starts its
     * own wallet fetch, and the results are merged into one stream.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out WalletViewState> =
        presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit)
            .flatMap { cryptoAccess ->
                val isBuySellReceiveAvailable = NagaEntityHelper.isAvailable(
                    NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE, userSession, cryptoAccess)
                val isBuySellCryptoAvailable = NagaEntityHelper.isAvailable(
                    NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_CRYPTO, userSession, cryptoAccess)
                // The explicit type widens each item to WalletViewState so it matches the declared
                // return type. getItems gets true here, where the load-more mapper passes false.
                presenter.getAllWallets().map<WalletViewState> { allWallets ->
                    WalletInitialViewState(
                        allWallets = allWallets,
                        items = presenter.getItems(true, allWallets, isBuySellReceiveAvailable, isBuySellCryptoAvailable),
                        walletStateEntity = WalletCalculator.getWalletStateEntity(
                            allWallets, isBuySellReceiveAvailable, isBuySellCryptoAvailable),
                        showNagaModeIcon = NagaEntityHelper.isAvailable(
                            NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU, userSession, cryptoAccess),
                        isHybridUser = NagaEntityHelper.isHybridUser(userSession, cryptoAccess)
                    )
                }
            }
}
