/*
 * Lists the terminal entries that match the current wallet's currency. It fetches all wallets
 * filtered by that wallet, with terminal accounts limited to the crypto and token groups. It keeps
 * only the terminals and then filters them by currency.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.models.model.wallet.WalletTerminalModel
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetSendCryptoToTradingAccountsDataRepository @Inject constructor(
    private val getAllWalletsFilteredByPairsDataRepository: GetAllWalletsFilteredByPairsDataRepository
) : AbstractDataRepository<GetSendCryptoToTradingAccountsDataRepository.SendCryptoToTradingAccountsPayload, List<WalletTerminalModel>>() {

    data class SendCryptoToTradingAccountsPayload(
        val currentWallet: PortfolioWalletEntity
    )

    /**
     * A terminal counts as a match when its currency equals the wallet's currency. A terminal with
     * currency "UST" also matches when the wallet currency is "USDT", but a "USDT" terminal does
     * not match a "UST" wallet. For example, a USDT wallet keeps both USDT and UST terminals,
     * while a BTC wallet keeps only BTC terminals.
     */
    override fun fetchData(payload: SendCryptoToTradingAccountsPayload): Observable<List<WalletTerminalModel>> {
        /**
         * No scheduler is set here, so the work runs wherever the upstream observable emits.
         */
        return getAllWalletsFilteredByPairsDataRepository
            .fetch(
                GetAllWalletsFilteredByPairsDataRepository.AllWalletsFilteredByPairsPayload(
                    payload.currentWallet,
                    true,
                    filterTerminalAccountsBy = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN)
                )
            )
            .map(AllWallets::terminals)
            .map { walletTerminals ->
                walletTerminals.filter { walletTerminalModel: WalletTerminalModel ->
                    walletTerminalModel.terminal.currency == payload.currentWallet.currency ||
                            (walletTerminalModel.terminal.currency == "UST" &&
                                    payload.currentWallet.currency == "USDT")
                }
            }
    }
}
