/*
 * Builds the wallet details screen's first view state from a refreshed wallet, whether its symbol
 * exists, and the user session. It is applied to the crypto access entity, which is the last value
 * fetched in the initial chain.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.CAN_EXCHANGE
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.SEND_TO_TRADING_ACCOUNT
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.TRANSFER_FROM_TRADING_ACCOUNT
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE

/**
 * The constructor captures the wallet, the symbol flag and the session, so the mapper can run as a
 * plain map step on the access entity stream.
 */
internal class InitialViewStateMapper(private val refreshedWallet: PortfolioWalletModel,
                                      private val symbolExists: Boolean,
                                      private val userSession: UserSession) : (CryptoAccessEntity) -> WalletDetailsInitialViewState {

    /**
     * The wallet and the symbol flag pass through unchanged. Each other flag comes from
     * NagaEntityHelper.isAvailable for its functionality and the session. Buy/sell/receive is
     * checked against the fetched crypto access entity. Transfer-from, send-to and exchange are
     * checked against the wallet's own flags of the same name, so they depend on the wallet's
     * refreshed data rather than the access entity.
     */
    override fun invoke(cryptoAccess: CryptoAccessEntity): WalletDetailsInitialViewState {
        return WalletDetailsInitialViewState(
                wallet = refreshedWallet,
                symbolExists = symbolExists,
                isWalletBuySellReceiveAvailable =
                NagaEntityHelper.isAvailable(WALLET_BUY_SELL_RECEIVE, userSession, cryptoAccess),
                canTransferFromTradingAccount =
                NagaEntityHelper.isAvailable(TRANSFER_FROM_TRADING_ACCOUNT, userSession, refreshedWallet.canTransferFromTradingAccount),
                canSendToTradingAccount =
                NagaEntityHelper.isAvailable(SEND_TO_TRADING_ACCOUNT, userSession, refreshedWallet.canSendToTradingAccount),
                canExchange =
                NagaEntityHelper.isAvailable(CAN_EXCHANGE, userSession, refreshedWallet.canExchange)
        )
    }
}
