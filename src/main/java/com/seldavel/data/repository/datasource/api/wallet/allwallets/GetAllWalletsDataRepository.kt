/*
 * Builds the combined wallet view by zipping four sources: the portfolio wallets, the wallet
 * addresses, the linked trading accounts each paired with its withdraw limit, and the wallet
 * assets. Portfolio wallets are filtered by the payload and then changed in place through apply,
 * gaining an address, a terminal id, a USD amount, trading-account flags and display decimals.
 * Linked accounts are filtered separately and given a currency code and a digit count. The zipped
 * work is subscribed on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets

import com.seldavel.data.internal.realm.RealmBigDecimal
import com.seldavel.data.models.entity.TerminalTypeEnum
import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.models.entity.wallet.WalletAssetEntity
import com.seldavel.data.models.model.wallet.WalletTerminalModel
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

class GetAllWalletsDataRepository @Inject constructor(
        private val getWalletPortfolioDataRepository: GetWalletPortfolioDataRepository,
        private val getWalletAddressesDataRepository: GetWalletAddressesDataRepository,
        private val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
        private val getWalletAssetsDataRepository: GetWalletAssetsDataRepository,
        private val getWithdrawLimitsDataRepository: GetWithdrawLimitsDataRepository,
) : AbstractDataRepository<GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload, AllWallets>() {

    companion object {
        /**
         * Used when a currency is null, has no matching asset, or its asset has displayDigits of
         * 0; terminals fall back to 2 digits.
         */
        private const val DEFAULT_TERMINAL_DECIMALS = 2
        /**
         * Wallet counterpart of the terminal default, used under the same conditions.
         */
        private const val DEFAULT_WALLET_DECIMALS = 8
    }

    /**
     * An empty set or a null flag turns that criterion off; the criteria that are set must all
     * match.
     */
    data class GetWalletPortfolioAndTerminalsPayload(
            val filterByAssetGroup: Set<AssetGroupEnum> = emptySet(),
            val filterTerminalsBy: Set<TerminalTypeEnum> = emptySet(),
            val filterByIsWalletAccount: Boolean? = null,
            val filterByIsBuySellEnabled: Boolean? = null,
    )


    override fun fetchData(payload: GetWalletPortfolioAndTerminalsPayload): Observable<AllWallets> {
        val walletPortfolioObservable = getWalletPortfolioDataRepository.fetch(Unit)
        val addressesObservable = getWalletAddressesDataRepository.fetch(Unit)
        val terminalsWithWithdrawAmountObservable = getTerminalsWithWithdrawAmountObservable()
        val getWalletAssetsObservable = getWalletAssetsDataRepository.fetch(Unit)

        /**
         * Zip pairs the nth emission of each source and emits nothing until all four have emitted;
         * an error in any source errors the result. Flags and currency codes are looked up in the
         * unfiltered linkedAccounts and wallets, so filtering one list never hides matches in the
         * other.
         */
        return Observable.zip(
                walletPortfolioObservable,
                addressesObservable,
                terminalsWithWithdrawAmountObservable,
                getWalletAssetsObservable
        ) { wallets, addresses, linkedAccounts, walletAssets ->
            // Filter the wallet portfolio entries
            val filteredWallets = filterPortfolioWallets(wallets, payload)

            // Filter terminals based on the payload criteria
            val filteredTerminals = filterTerminals(linkedAccounts, payload)

            // Combine the filtered data into AllWallets
            AllWallets(
                    getProcessedWallets(filteredWallets, addresses, linkedAccounts, walletAssets),
                    processTerminalsWithPortfolio(filteredTerminals, wallets, walletAssets)
            )
        }.subscribeOn(Schedulers.io())
    }

    private fun filterPortfolioWallets(
            wallets: List<PortfolioWalletEntity>,
            payload: GetWalletPortfolioAndTerminalsPayload
    ): List<PortfolioWalletEntity> {

        // An empty filterByAssetGroup keeps every wallet, as an empty filterTerminalsBy keeps every
        // terminal.
        return wallets.filter { wallet ->
            payload.filterByAssetGroup.isEmpty() || payload.filterByAssetGroup.contains(wallet.assetGroup)
        }.filter { wallet ->
            payload.filterByIsWalletAccount == null || wallet.isWalletAccount == payload.filterByIsWalletAccount
        }.filter { wallet ->
            payload.filterByIsBuySellEnabled == null || wallet.isBuySellEnabled == payload.filterByIsBuySellEnabled
        }
    }

    /**
     * An empty filterTerminalsBy returns the list itself, unfiltered; otherwise the filter matches
     * on terminal.terminal.type_2.
     */
    private fun filterTerminals(
            terminals: List<WalletTerminalModel>,
            payload: GetWalletPortfolioAndTerminalsPayload
    ): List<WalletTerminalModel> {
        return if (payload.filterTerminalsBy.isEmpty()) {
            terminals
        } else {
            terminals.filter { terminal ->
                payload.filterTerminalsBy.contains(terminal.terminal.type_2)
            }
        }
    }

    /**
     * Wallets with no address of the same currency pass through untouched, with no terminal id,
     * USD amount, flags or decimals. When several addresses share a currency, find takes the
     * first.
     */
    private fun getProcessedWallets(
            wallets: List<PortfolioWalletEntity>,
            addresses: List<WalletAddressEntity>,
            linkedAccounts: List<WalletTerminalModel>,
            assets: List<WalletAssetEntity>
    ): List<PortfolioWalletEntity> {
        return wallets.map { wallet ->
            val address = addresses.find { it.currency == wallet.currency }
            if (address != null) {
                // divide with a rounding mode keeps the scale of withdrawableAmount; for example
                // 1.00 divided by 3 gives 0.33 under HALF_EVEN. A rateUsd of zero makes divide
                // throw ArithmeticException, which errors the zipped stream.
                val amountInUsd = if (wallet.withdrawableAmount != null && address.rateUsd != null) {
                    wallet.withdrawableAmount!!.get().divide(address.rateUsd!!.get(), RoundingMode.HALF_EVEN)
                } else {
                    // This zero is stored as its string form through RealmBigDecimal, like the
                    // computed amount.
                    BigDecimal(0.0)
                }

                wallet.apply {
                    terminalId = address.terminalId
                    this.amountInUsd = RealmBigDecimal(amountInUsd.toString())
                    this.address = address.address

                    // Set canSendToTradingAccount and canTransferFromTradingAccount based on linked accounts
                    val walletHasTradingAccount = doesWalletHaveTradingAccountWithSameCurrency(this, linkedAccounts)
                    this.canSendToTradingAccount = walletHasTradingAccount
                    this.canTransferFromTradingAccount = walletHasTradingAccount
                    // Passing true selects the 8-digit wallet default.
                    decimals = getDecimals(currency, true, assets)
                }
            } else {
                wallet
            }
        }
    }

    private fun processTerminalsWithPortfolio(
            terminals: List<WalletTerminalModel>,
            portfolioWallets: List<PortfolioWalletEntity>,
            assets: List<WalletAssetEntity>
    ): List<WalletTerminalModel> {
        // currencyCode comes from the first portfolio wallet with the same currency; with no
        // match, the raw currency is used as the code.
        return terminals.map { terminal ->
            val portfolioWallet = portfolioWallets.find { it.currency == terminal.terminal.currency }
            if (portfolioWallet != null) {
                terminal.terminal.apply {
                    currencyCode = portfolioWallet.currencyCode
                }
            } else {
                terminal.terminal.apply {
                    currencyCode = terminal.terminal.currency
                }
            }
            // Passing false selects the 2-digit terminal default; this is set whether or not a
            // portfolio wallet matched.
            terminal.terminal.currencyDigits = getDecimals(terminal.terminal.currency, false, assets)
            terminal
        }
    }

    /**
     * For example, an asset with symbol equal to the currency and displayDigits 6 gives 6, while
     * displayDigits 0 or no matching symbol gives 8 for a wallet or 2 for a terminal.
     */
    private fun getDecimals(currency: String?, isWallet: Boolean, assets: List<WalletAssetEntity>): Int {
        if (currency == null) {
            return getDefaultDecimals(isWallet)
        }
        return assets.find { it.symbol == currency }?.let { asset ->
            if (asset.displayDigits != 0) {
                asset.displayDigits
            } else {
                getDefaultDecimals(isWallet)
            }
        } ?: getDefaultDecimals(isWallet)
    }

    private fun getDefaultDecimals(isWallet: Boolean): Int {
        return if (isWallet) DEFAULT_WALLET_DECIMALS else DEFAULT_TERMINAL_DECIMALS
    }

    private fun doesWalletHaveTradingAccountWithSameCurrency(
            wallet: PortfolioWalletEntity,
            linkedAccounts: List<WalletTerminalModel>
    ): Boolean {
        return linkedAccounts.any { linkedAccount ->
            val linkedAccountCurrency = linkedAccount.terminal.currency
            val walletCurrency = wallet.currency
            // The alias runs one way only: a UST account matches a USDT wallet, but a USDT account
            // does not match a UST wallet.
            linkedAccountCurrency == walletCurrency ||
                    (linkedAccountCurrency == "UST" && walletCurrency == "USDT")
        }
    }

    /**
     * Each emitted account list is split into single accounts, and one withdraw-limit request is
     * made per account. flatMap merges the replies as they arrive, so the final list can be in a
     * different order from the linked accounts. toList emits once, after the upstream completes,
     * and an empty account list yields an empty list.
     */
    private fun getTerminalsWithWithdrawAmountObservable(): Observable<List<WalletTerminalModel>> {
        return listLinkedAccountsDataRepository.fetch(Unit)
                .flatMap {
                    Observable.fromIterable(it)
                }
                .flatMap { terminal ->
                    val payload = GetWithdrawLimitsDataRepository.WithdrawLimitsPayload(terminal.id)
                    getWithdrawLimitsDataRepository.fetch(payload)
                            .map { withdrawLimit ->
                                WalletTerminalModel(terminal, withdrawLimit.maxWithdrawAmount)
                            }
                }.toList()
                .toObservable()
    }
}
