/*
 * Defines the closed set of actions the buy/sell presenter handles. Objects stand for actions that
 * carry no data and classes for those that do, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum

/**
 * What the user did on the buy/sell screen, with the data the presenter needs for it.
 */
sealed class WalletBuySellUserAction {
    /**
     * When the caller passes only the initial wallet, searchFilterEnum defaults to CRYPTO_ALL.
     */
    class INITIALIZE(
        val initialWallet: NullableWrapper<PortfolioWalletModel>,
        val searchFilterEnum: SearchFilterEnum = SearchFilterEnum.CRYPTO_ALL
    ) : WalletBuySellUserAction()

    object START_EXCHANGE_RATE_TIMER : WalletBuySellUserAction()

    object MINIMUM_SELECTED : WalletBuySellUserAction()

    object MAXIMUM_SELECTED : WalletBuySellUserAction()

    class TOP_WALLET_CHANGED(val portfolioWallet: PortfolioWalletModel) : WalletBuySellUserAction()

    class BOTTOM_WALLET_CHANGED(val portfolioWallet: PortfolioWalletModel) : WalletBuySellUserAction()

    class BUY_SELL_STATE_CHANGED(val isBuying: Boolean) : WalletBuySellUserAction()

    /**
     * The amount is kept as the raw typed text, not parsed.
     */
    class WALLET_TRANSFER_AMOUNT_CHANGED(val amount: String) : WalletBuySellUserAction()

    /**
     * transferAmount may be null.
     */
    class WALLET_TRANSFER_CONFIRMED(val transferAmount: Double?) : WalletBuySellUserAction()
}
