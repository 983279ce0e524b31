/*
 * Picks the wallets and live terminals a given currency can be transferred to. It zips the trading
 * pairs fetched for that currency with the CRYPTO and TOKEN portfolio wallets and their terminals.
 * Two symbol sets come from the pairs' quote assets: any quote symbol for terminals, and only
 * CRYPTO-group quote symbols for portfolio wallets.
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets

import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.WalletPairEntity
import com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAllWalletsToTransferToDataRepository @Inject constructor(
    private val getWalletPairsDataRepository: GetWalletPairsDataRepository,
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository,
) :
    AbstractDataRepository<GetAllWalletsToTransferToDataRepository.GetWalletsToTransferPayload, AllWallets>() {

    override fun fetchData(payload: GetWalletsToTransferPayload): Observable<AllWallets> {
        // zip emits once both fetches have produced a value, pairing their emissions in order.
        return Observable.zip(
            getWalletPairsDataRepository.fetch(
                GetWalletPairsDataRepository.GetWalletPairsPayload(
                    payload.currency,
                    payload.currency
                )
            ),
            getAllWalletsDataRepository.fetch(
                GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                    setOf(
                        AssetGroupEnum.CRYPTO,
                        AssetGroupEnum.TOKEN
                    )
                )
            )
        ) { walletPaires, allWallets ->
            val terminalSymbols = getTerminalSymbols(walletPaires)
            // This set is narrower than the terminal set, so a TOKEN quote asset can keep a
            // terminal but never a portfolio wallet.
            val portfolioSymbols = getPortfolioSymbols(walletPaires)
            AllWallets(
                allWallets.portfolioWallets.filter { it.currency in portfolioSymbols },
                allWallets.terminals.filter { it.terminal.isLiveAccount && it.terminal.currency in terminalSymbols }
            )
        }
    }

    private fun getTerminalSymbols(walletPaires: List<WalletPairEntity>): Set<String> {
        // Only quote assets count, and pairs with a null quote asset or symbol are skipped.
        return walletPaires.mapNotNull { it.quoteAsset?.symbol }.toSet()
    }

    private fun getPortfolioSymbols(walletPaires: List<WalletPairEntity>): Set<String> {
        return walletPaires.filter { it.quoteAsset?.assetGroup == AssetGroupEnum.CRYPTO }
            .mapNotNull { it.quoteAsset?.symbol }.toSet()
    }

    /**
     * The single currency is sent as both arguments of the pairs request.
     */
    data class GetWalletsToTransferPayload(
        val currency: String
    )

}
