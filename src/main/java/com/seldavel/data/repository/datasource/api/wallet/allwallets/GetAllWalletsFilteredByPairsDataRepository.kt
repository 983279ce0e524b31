/*
 * Builds a filtered list of wallets and terminals for the current wallet by combining two fetches.
 * One fetch gets the trading pairs for the wallet's currency; the other gets portfolio wallets and
 * LIVE terminals. The pairs are turned into a set of currency symbols. Portfolio wallets are kept
 * by that set, and terminals by a narrower set that depends on whether the current wallet's own
 * trading accounts are included.
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets

import com.seldavel.data.models.entity.TerminalTypeEnum
import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.models.entity.wallet.WalletPairEntity
import com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAllWalletsFilteredByPairsDataRepository @Inject constructor(
    private val getWalletPairsDataRepository: GetWalletPairsDataRepository,
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository,
) : AbstractDataRepository<GetAllWalletsFilteredByPairsDataRepository.AllWalletsFilteredByPairsPayload, AllWallets>() {

    /**
     * Observable.zip pairs the nth emission of each source, so a result is emitted only after both
     * fetches have produced a value.
     */
    override fun fetchData(payload: AllWalletsFilteredByPairsPayload): Observable<AllWallets> {
        return Observable.zip(
            getWalletPairsDataRepository.fetch(
                GetWalletPairsDataRepository.GetWalletPairsPayload(
                    payload.currentWallet.currency,
                    payload.currentWallet.currency
                )
            ),
            getAllWalletsDataRepository.fetch(
                GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                    payload.filterPortfolioBy,
                    setOf(TerminalTypeEnum.LIVE),
                    payload.filterByIsWalletAccount,
                    payload.filterByIsBuySellEnabled
                )
            )
        ) { walletPaires, allWallets ->
            val quotedAssetCurrencies = getQuotedAssetCurrencies(walletPaires)
            // Terminals are matched against this narrower set, not the full quoted set, so the
            // current wallet's currency can be dropped or kept alone.
            val terminalQuotedAssetCurrencies = getTerminalQuotedAssetCurrencies(
                quotedAssetCurrencies,
                allWallets.portfolioWallets,
                payload.currentWallet,
                payload.includeTradingAccountsForCurrentWallet
                )
            AllWallets(
                portfolioWallets = allWallets.portfolioWallets.filter {
                    // The current wallet is excluded by its currency code even when its currency
                    // is among the quoted ones.
                    it.currency in quotedAssetCurrencies && it.currencyCode != payload.currentWallet.currencyCode
                },
                terminals = allWallets.terminals.filter {
                    // An empty filterTerminalAccountsBy disables the asset-group check, so only
                    // the currency test applies.
                    it.terminal.currency in terminalQuotedAssetCurrencies
                        && (
                            payload.filterTerminalAccountsBy.isEmpty()
                                || payload.filterTerminalAccountsBy.contains(it.terminal.assetGroup)
                        )
                }
            )
        }
    }

    /**
     * For each quoted symbol, the first portfolio with that currency decides the result. With no
     * matching portfolio, the symbol is kept. With the flag on, the symbol is kept only if that
     * portfolio is the current wallet's currency and canTrade is true. With the flag off, it is
     * kept unless it is the current wallet's currency. Example: quoted {BTC, ETH}, current wallet
     * BTC, both portfolios present: flag off gives {ETH}; flag on with BTC canTrade true gives
     * {BTC}.
     */
    private fun getTerminalQuotedAssetCurrencies(
        allQuotedAssetCurrencies: Set<String>,
        portfolios: List<PortfolioWalletEntity>,
        currentWallet: PortfolioWalletEntity,
        includeTradingAccountsForCurrentWallet: Boolean
    ): Set<String> {
        return allQuotedAssetCurrencies.fold<String, MutableSet<String>>(mutableSetOf()) { acc, s ->
            val portfolio = portfolios.find { it.currency == s }
            if (portfolio == null) {
                acc.add(s)
            } else {
                if (includeTradingAccountsForCurrentWallet) {
                    // canTrade is nullable, and null is treated the same as false here.
                    if (portfolio.canTrade == true) {
                        if (currentWallet.currency == portfolio.currency) {
                            acc.add(s)
                        }
                    }
                } else {
                    if (currentWallet.currency != portfolio.currency) {
                        acc.add(s)
                    }
                }
            }
            acc
        }
    }

    private fun getQuotedAssetCurrencies(
        walletPairs: List<WalletPairEntity>
    ): Set<String> {
        // Both sides of every pair are collected, pairs with a null asset or symbol add nothing,
        // and the set removes duplicates.
        val setOfAllAssetCurrencies = walletPairs.fold<WalletPairEntity, MutableSet<String>>(
            mutableSetOf()
        ) { acc, walletPair ->
            walletPair.quoteAsset?.symbol?.let { acc.add(it) }
            walletPair.baseAsset?.symbol?.let { acc.add(it) }
            // A USDT base asset also matches the UST currency
            if (walletPair.baseAsset?.symbol == "USDT") {
                acc.add("UST")
            }

            acc
        }
        return setOfAllAssetCurrencies
    }

    /**
     * The empty filter sets mean no filtering, and the null booleans are passed to the wallet
     * fetch unchanged.
     */
    data class AllWalletsFilteredByPairsPayload(
        val currentWallet: PortfolioWalletEntity,
        val includeTradingAccountsForCurrentWallet: Boolean,
        val filterPortfolioBy: Set<AssetGroupEnum> = setOf(),
        val filterTerminalAccountsBy: Set<AssetGroupEnum> = setOf(),
        val filterByIsWalletAccount: Boolean? = null,
        val filterByIsBuySellEnabled: Boolean? = null,
    )

}
