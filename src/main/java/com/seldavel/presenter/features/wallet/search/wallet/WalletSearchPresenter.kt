/*
 * Builds the list of wallets that a wallet search screen shows, and filters it as the user types.
 * onInitialize records the selected wallet and filter, fetches wallets from one of three
 * repositories according to the filter, drops the transfer target where required, caches the
 * result in wallets, and turns it into labelled, grouped list items. onSearch filters that cached
 * list in memory, so it depends on an earlier onInitialize. Every stream maps failures to an error
 * state that is followed by a cleared error, and viewStateReducer folds each partial state into
 * WalletSearchFullViewState.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import com.seldavel.data.models.entity.TerminalTypeEnum
import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.models.model.wallet.WalletTerminalModel
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository.SendCryptoToTradingAccountsPayload
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository.AllWalletsFilteredByPairsPayload
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.BaseSearchModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.LabelEnum
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.LabelModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.WalletModel
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum

import io.reactivex.Observable

import javax.inject.Inject

class WalletSearchPresenter @Inject constructor(
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository,
    private val getAllWalletsFilteredByPairsDataRepository: GetAllWalletsFilteredByPairsDataRepository,
    private val getSendCryptoToTradingAccountsDataRepository: GetSendCryptoToTradingAccountsDataRepository
) : BasePresenter<WalletSearchView, WalletSearchViewState, WalletSearchFullViewState>() {

    /**
     * Written by onInitialize and read by onSearch, so that search results keep the same selection
     * mark; null until the first initialize.
     */
    private var selectedWallet: PortfolioWalletModel? = null
    /**
     * Cache of the last fetched and filtered wallets. It is empty until a load succeeds, so a
     * search before that yields no items.
     */
    private var wallets: List<PortfolioWalletModel> = listOf()
    /**
     * Filter from the last onInitialize; onSearch uses it to decide whether group labels appear.
     * CRYPTO_ALL applies until then.
     */
    private var searchFilter: SearchFilterEnum = SearchFilterEnum.CRYPTO_ALL

    override fun getInitialState(): WalletSearchFullViewState = WalletSearchFullViewState()

    override fun bindIntents() {
        // switchMap drops any fetch still running when a new onInitialize arrives, so only the
        // latest request's wallets reach the view.
        val initialItems = intent(WalletSearchView::onInitialize)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        Observable.just(value)
                            .flatMap { model ->
                                selectedWallet = model.selectedWallet
                                searchFilter = model.searchFilter
                                // The field assignments above run before the fetch starts, so a
                                // search issued while loading already uses the new selection and
                                // filter, but still the old cached wallets.
                                getItems(model.searchFilter, model.selectedWallet, model.walletToTransferTo)
                            }
                            .map<WalletSearchViewState> { items -> WalletSearchInitialViewState(items = items) }
                            .onErrorReturn { exception -> WalletSearchErrorViewState(exception) }
                    }
            }.flatMap {
                // Sending the error and then a null error lets the reducer show the failure once
                // and clear it, so a later state does not show it again.
                if (it is WalletSearchErrorViewState) {
                    // emit the error followed by a cleared error state
                    Observable.fromIterable(listOf<WalletSearchViewState>(it, WalletSearchErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Each emission becomes WalletSearchEmptyState, which the reducer returns unchanged; it
        // adds no data.
        val onViewStateChanges = intent(WalletSearchView::onSubscribeForViewChanges)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                        .map<WalletSearchViewState> { WalletSearchEmptyState }
                        .onErrorReturn { exception -> WalletSearchErrorViewState(exception) }
                    }
            }.flatMap {
                if (it is WalletSearchErrorViewState) {
                    // emit the error followed by a cleared error state
                    Observable.fromIterable(listOf<WalletSearchViewState>(it, WalletSearchErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val onSearch = intent(WalletSearchView::onSearch)
            .switchMap { query ->
                Observable.just(query)
                    .flatMap {
                        // Reads the cache when each query arrives. The match is a case-insensitive
                        // substring test on name, currency or currencySign, so an empty query
                        // keeps every wallet, and "bt" matches a currency "BTC".
                        Observable.just(wallets)
                        .map { wallets ->
                            val filtered = wallets.filter { wallet ->
                                wallet.name.contains(query, ignoreCase = true) ||
                                        wallet.currency.contains(query, ignoreCase = true) ||
                                        wallet.currencySign.contains(query, ignoreCase = true) }
                            // The query is carried with the items so the reducer can store which
                            // text produced them.
                            Pair(createItemsFromPortfolioWallets(filtered, selectedWallet, searchFilter), query)
                        }
                        .map<WalletSearchViewState> { (items, searchQuery) -> WalletSearchItemsSearchedViewState(items, searchQuery) }
                        .onErrorReturn { exception -> WalletSearchErrorViewState(exception) }
                    }
            }.flatMap {
                if (it is WalletSearchErrorViewState) {
                    // emit the error followed by a cleared error state
                    Observable.fromIterable(listOf<WalletSearchViewState>(it, WalletSearchErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(initialItems, onViewStateChanges, onSearch)
    }

    override fun viewStateReducer(
        previousState: WalletSearchFullViewState,
        changes: WalletSearchViewState
    ): WalletSearchFullViewState =
        when (changes) {

            is WalletSearchInitialViewState -> previousState.copy(items = changes.items, initialDataLoaded = true, searchQuery = "")
            is WalletSearchErrorViewState -> previousState.copy(error = changes.error, initialDataLoaded = true)
            is WalletSearchItemsSearchedViewState -> previousState.copy(items = (changes).items, searchQuery = changes.searchQuery)
            // A new initial load resets searchQuery to empty. An error also sets
            // initialDataLoaded, so a failed load still counts as finished.
            WalletSearchEmptyState -> previousState
        }

    /**
     * The filter drops only the wallet whose id equals the transfer target's id. It is kept anyway
     * when the target can trade, is a wallet account, and the candidate is not a wallet account.
     * Example: target id 7 with canTrade false → candidate 7 removed, all others kept. With no
     * target, nothing is removed.
     */
    private fun getItems(searchFilter: SearchFilterEnum, selectedWallet: PortfolioWalletModel?, walletToTransferTo: PortfolioWalletModel?): Observable<List<BaseSearchModel>> {
        return getWalletPortfolio(searchFilter, walletToTransferTo)
            .map { wallets ->
                wallets.filter { wallet -> walletToTransferTo == null ||
                                    (walletToTransferTo.canTrade && walletToTransferTo.isWalletAccount && !wallet.isWalletAccount) ||
                                    walletToTransferTo.id != wallet.id
                }

            }
            .map { wallets ->
                this.wallets = wallets
                createItemsFromPortfolioWallets(wallets, selectedWallet, searchFilter)
            }
    }

    /**
     * Each filter picks a repository and payload. The three branches that use walletToTransferTo!!
     * need a non-null target: a null throws inside flatMap and ends as WalletSearchErrorViewState.
     */
    private fun getWalletPortfolio(
        searchFilter: SearchFilterEnum,
        walletToTransferTo: PortfolioWalletModel?
    ): Observable<List<PortfolioWalletModel>> =
        when(searchFilter) {
            // Crypto and token wallets plus LIVE terminals only; sortAllWallets puts the terminals
            // first.
            SearchFilterEnum.ALL -> getAllWalletsDataRepository.fetch(GetWalletPortfolioAndTerminalsPayload(setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN), setOf(TerminalTypeEnum.LIVE)))
                .map { sortAllWallets(it) }
            // Pair-filtered, buy/sell-enabled wallets for the target, also keeping terminal
            // accounts of fiat or crypto groups, so both groups and their labels can appear.
            SearchFilterEnum.CRYPTO_WALLETS_BY_PAIRS_BUY_SELL_ENABLED -> getAllWalletsFilteredByPairsDataRepository.fetch(AllWalletsFilteredByPairsPayload(
                currentWallet = PortfolioMapper.toPortfolioWalletEntity(walletToTransferTo!!),
                includeTradingAccountsForCurrentWallet = false,
                filterPortfolioBy = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN),
                filterTerminalAccountsBy = setOf(AssetGroupEnum.FIAT, AssetGroupEnum.CRYPTO),
                filterByIsBuySellEnabled = true
            )).map { sortAllWallets(it) }
            // Only wallet accounts, with terminals left out; only the portfolio wallets are sorted
            // and mapped.
            SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED -> getAllWalletsFilteredByPairsDataRepository.fetch(AllWalletsFilteredByPairsPayload(
                currentWallet = PortfolioMapper.toPortfolioWalletEntity(walletToTransferTo!!),
                includeTradingAccountsForCurrentWallet = false,
                filterPortfolioBy = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN),
                filterByIsWalletAccount = true,
                filterByIsBuySellEnabled = true
            )).map { PortfolioMapper.fromPortfolioEntity(sortPortfolioWallets(it.portfolioWallets)) }
            // Any terminals in the result are discarded here; only crypto and token portfolio
            // wallets are shown.
            SearchFilterEnum.CRYPTO_ALL -> getAllWalletsDataRepository.fetch(GetWalletPortfolioAndTerminalsPayload(setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN)))
                .map { PortfolioMapper.fromPortfolioEntity(sortPortfolioWallets(it.portfolioWallets)) }
            SearchFilterEnum.CRYPTO_WALLET_ACCOUNT -> getAllWalletsDataRepository.fetch(GetWalletPortfolioAndTerminalsPayload(
                filterByAssetGroup = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN), filterByIsWalletAccount = true))
                .map { PortfolioMapper.fromPortfolioEntity(sortPortfolioWallets(it.portfolioWallets)) }
            SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BUY_SELL_ENABLED -> getAllWalletsDataRepository.fetch(GetWalletPortfolioAndTerminalsPayload(
                filterByAssetGroup = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN), filterByIsWalletAccount = true, filterByIsBuySellEnabled = true))
                .map { PortfolioMapper.fromPortfolioEntity(sortPortfolioWallets(it.portfolioWallets)) }
            // Trading accounts the target can send crypto to, converted with fromTerminal and left
            // in the repository's order, unsorted.
            SearchFilterEnum.CRYPTO_TRANSFER_WITH_TRADING_ACCOUNT -> getSendCryptoToTradingAccountsDataRepository.fetch(
                SendCryptoToTradingAccountsPayload(PortfolioMapper.toPortfolioWalletEntity(walletToTransferTo!!))).map {
                it.map { PortfolioMapper.fromTerminal(it) }
            }
        }

    /**
     * Terminals always come before portfolio wallets, each part sorted on its own.
     */
    private fun sortAllWallets(wallets: AllWallets): List<PortfolioWalletModel> {
        val list = mutableListOf<PortfolioWalletModel>()
        list.addAll(sortTerminals(wallets.terminals).map { PortfolioMapper.fromTerminal(it) })
        list.addAll(sortPortfolioWallets(wallets.portfolioWallets).map { PortfolioMapper.fromPortfolioEntity(it) })
        return list
    }

    private fun sortPortfolioWallets(wallets: List<PortfolioWalletEntity>) =
        wallets.sortedWith(compareBy({ -(it.balance?.get()?.toDouble() ?: 0.0) }, { it.currencyName } ))

    /**
     * The same scheme for terminals: larger withdrawAmount first (null counts as 0.0), then
     * customName ascending.
     */
    private fun sortTerminals(terminals: List<WalletTerminalModel>) =
        terminals.sortedWith(compareBy({ -(it.withdrawAmount?.value ?: 0.0) }, { it.terminal.customName }))

    /**
     * Trading accounts are placed before the other wallets, each group keeping its sorted order,
     * with an optional label heading each non-empty group. Example: 2 trading and 3 crypto wallets
     * under ALL → 7 items; under CRYPTO_ALL → 5 items.
     */
    private fun createItemsFromPortfolioWallets(
        wallets: List<PortfolioWalletModel>, selectedWallet: PortfolioWalletModel?, searchFilter: SearchFilterEnum
    ): List<BaseSearchModel> {

        val listOfWallets = mutableListOf<BaseSearchModel>()
        var newWallets = processWallets(wallets, selectedWallet)

        val tradingAccountWallets = newWallets.filter { it.isTradingAccount }

        val cryptoWallets = newWallets.filter { !it.isTradingAccount }

        if (shouldShowLabel(searchFilter) && tradingAccountWallets.isNotEmpty()) {
            listOfWallets.add(LabelModel(LabelEnum.TRADING_ACCOUNT))
        }

        tradingAccountWallets.forEach {
            listOfWallets.add(WalletModel(it))
        }

        if (shouldShowLabel(searchFilter) && cryptoWallets.isNotEmpty()) {
            listOfWallets.add(LabelModel(LabelEnum.CRYPTO))
        }

        cryptoWallets.forEach {
            listOfWallets.add(WalletModel(it))
        }

        return listOfWallets
    }

    /**
     * Labels appear only for the two filters whose results can mix trading accounts and crypto
     * wallets.
     */
    private fun shouldShowLabel(searchFilter: SearchFilterEnum) =
            searchFilter == SearchFilterEnum.ALL ||
                    searchFilter == SearchFilterEnum.CRYPTO_WALLETS_BY_PAIRS_BUY_SELL_ENABLED

    /**
     * With a selection, each wallet gets a copy with isSelected true only when its id matches, so
     * stale flags are cleared. Without one, the wallets keep the flags they arrived with.
     */
    private fun processWallets(
        wallets: List<PortfolioWalletModel>,
        selectedWallet: PortfolioWalletModel?
    ): List<PortfolioWalletModel> =
        if(selectedWallet == null) wallets else
            wallets.map { it ->
                it.copy(isSelected = it.id == selectedWallet.id) }
}
