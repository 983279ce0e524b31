package com.seldavel.presenter.features.wallet

import com.seldavel.data.extensions.subListOrEmpty
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.Erc20TokenModel
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletLoadMoreModel
import com.seldavel.presenter.features.wallet.utils.WalletCalculator
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.comparisons.compareBy

class WalletPresenter @Inject constructor(
    val navigator: Navigator,
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository,
    val getWalletAddressDataRepository: GetWalletAddressDataRepository,
    private val getPopularWalletsDataRepository: GetPopularWalletsDataRepository,
    val getIsWalletReceiveCryptoWarningShownDataRepository: GetIsWalletReceiveCryptoWarningShownDataRepository,
    val setIsWalletReceiveCryptoWarningShownDataRepository: SetIsWalletReceiveCryptoWarningShownDataRepository,
    val session: Session,
    val getCanAccessCryptoFlagDataRepository: GetCanAccessCryptoFlagDataRepository,
) : BasePresenter<WalletView, WalletViewState, WalletFullViewState>() {

    override fun getInitialState(): WalletFullViewState {
        return WalletFullViewState()
    }

    override fun bindIntents() {
        val initialize = intent(WalletView::initialize)
            .switchMapToViewState {
                // The one crypto access flag is passed as both the buy/sell/receive flag and the
                // buy/sell crypto flag.
                getCanAccessCryptoFlagDataRepository.fetch(Unit)
                    .flatMap { canAccessCrypto ->
                        getAllWallets().map<WalletViewState> { allWallets ->
                            WalletInitialViewState(
                                allWallets = allWallets,
                                items = getItems(true, allWallets, canAccessCrypto, canAccessCrypto),
                                walletStateEntity = WalletCalculator.getWalletStateEntity(
                                    allWallets,
                                    canAccessCrypto,
                                    canAccessCrypto
                                ),
                                showNagaModeIcon = session.isHybridUser,
                                isHybridUser = session.isHybridUser
                            )
                        }
                    }
                    .onErrorReturn { WalletErrorViewState(it) }
                    .startWith(WalletRefreshingViewState(true))
            }
            .emmitAfter { if (it is WalletErrorViewState) WalletErrorViewState(null) else null }
            .emmitAfter { if (it is WalletInitialViewState) WalletRefreshingViewState(false) else null }
            .executeActionOn { state ->
                if (state is WalletErrorViewState) {
                    // Navigation shows only a non-null error, so the follow-up
                    // WalletErrorViewState(null) never reaches the navigator.
                    state.error?.let { navigator.showError(it) }
                }
            }

        val onInitializeShowNagaHybridDialog = intent(WalletView::onInitializeShowNagaHybridDialog)
            .switchMapToViewState {
                // Non-hybrid users get no emission at all, so the reduced state is untouched.
                if (session.isHybridUser) {
                    Observable.just<WalletViewState>(WalletShowNagaHybridDialogViewState)
                } else {
                    Observable.empty()
                }
            }
            .emmitAfter { if (it is WalletShowNagaHybridDialogViewState) WalletEmptyViewState else null }
            .executeActionOn { if (it is WalletShowNagaHybridDialogViewState) navigator.showNagaHybridDialog() }

        val loadMoreClicked = intent(WalletView::loadMoreClicked)
            .switchMapToViewState {
                // Rebuilds the full list from the last reduced state, not from a new fetch. If
                // initialize has not produced a wallet state yet, both flags fall back to false,
                // so the ERC-20 token item is appended.
                val state = lastFullViewState
                val walletStateEntity = state.walletStateEntity
                Observable.just<WalletViewState>(
                    WalletWalletsLoadedViewState(
                        getItems(
                            false,
                            state.allWallets.orEmpty(),
                            walletStateEntity?.isBuySellReceiveAvailable ?: false,
                            walletStateEntity?.isBuySellCryptoAvailable ?: false
                        )
                    )
                )
            }
            .emmitAfter { state ->
                if (state is WalletWalletsLoadedViewState) {
                    // Republishes the wallet state entity recomputed by getItems, so
                    // walletStateEntity in the full state matches the items just shown.
                    state.items.filterIsInstance<WalletStateEntity>().firstOrNull()
                        ?.let { WalletOnWalletStateUpdatedViewState(it) }
                } else {
                    null
                }
            }
            .emmitAfter { if (it is WalletWalletsLoadedViewState) WalletRefreshingViewState(false) else null }

        // The search flag is raised and then lowered right away, so a re-render of the reduced
        // state does not open search again.
        val showSearch = intent(WalletView::showSearch)
            .switchMapToViewState { Observable.just<WalletViewState>(WalletShowSearchViewState(true)) }
            .emmitAfter { if (it is WalletShowSearchViewState && it.showSearch) WalletShowSearchViewState(false) else null }
            .emmitAfter { if (it is WalletShowSearchViewState && !it.showSearch) WalletEmptyViewState else null }

        // If the warning was already acknowledged, receive opens directly. Otherwise the warning
        // flag is raised once and then reset by the next emission.
        val receiveClicked = intent(WalletView::receiveClicked)
            .switchMapToViewState {
                getIsWalletReceiveCryptoWarningShownDataRepository.fetch(Unit)
                    .map<WalletViewState> { isWarningShown ->
                        if (isWarningShown) {
                            WalletShowReceiveCryptosViewState
                        } else {
                            WalletShowReceiveCryptosWarningViewState(true)
                        }
                    }
                    .onErrorReturn { WalletErrorViewState(it) }
            }
            .emmitAfter {
                if (it is WalletShowReceiveCryptosWarningViewState && it.show) {
                    WalletShowReceiveCryptosWarningViewState(false)
                } else {
                    null
                }
            }
            .emmitAfter { if (it is WalletErrorViewState) WalletErrorViewState(null) else null }
            .executeActionOn { if (it is WalletShowReceiveCryptosViewState) navigator.openReceiveCrypto() }

        // Receive opens only after the acknowledgement is stored. A storage error yields an error
        // state and no navigation.
        val onReceiveCryptoWarningConfirmed = intent(WalletView::onReceiveCryptoWarningConfirmed)
            .switchMapToViewState {
                setIsWalletReceiveCryptoWarningShownDataRepository.fetch(true)
                    .map<WalletViewState> { WalletShowReceiveCryptosViewState }
                    .onErrorReturn { WalletErrorViewState(it) }
            }
            .emmitAfter { if (it is WalletErrorViewState) WalletErrorViewState(null) else null }
            .executeActionOn { if (it is WalletShowReceiveCryptosViewState) navigator.openReceiveCrypto() }

        // Reuses the wallet stored by receiveErcTokenClicked, which is null when no wallet matched
        // the default currency.
        val onErcWarningConfirmed = intent(WalletView::onErcWarningConfirmed)
            .switchMapToViewState {
                Observable.just<WalletViewState>(
                    WalletShowReceiveErc20TokenViewState(lastFullViewState.wallet, false)
                )
            }
            .emmitAfter { if (it is WalletShowReceiveErc20TokenViewState) WalletEmptyViewState else null }

        val receiveErcTokenClicked = intent(WalletView::receiveErcTokenClicked)
            .switchMapToViewState {
                // The ERC-20 receive flow uses the default token wallet of the user
                val wallet = lastFullViewState.allWallets
                    ?.firstOrNull { it.currency == DEFAULT_ERC_20_TOKEN_WALLET_CURRENCY }
                // The wallet can be null when no wallet in allWallets has the default currency, or
                // when allWallets is not loaded.
                Observable.just<WalletViewState>(WalletShowReceiveErc20TokenViewState(wallet, true))
            }
            .emmitAfter {
                if (it is WalletShowReceiveErc20TokenViewState && it.showErcCryptoWarning) {
                    WalletShowReceiveErc20TokenViewState(it.wallet, false)
                } else {
                    null
                }
            }
            .emmitAfter { if (it is WalletShowReceiveErc20TokenViewState && !it.showErcCryptoWarning) WalletEmptyViewState else null }

        val onWalletSelected = intent(WalletView::onWalletSelected)
            .switchMapToViewState { Observable.just<WalletViewState>(WalletOnWalletSelectedViewState(it)) }
            .emmitAfter { if (it is WalletOnWalletSelectedViewState) WalletEmptyViewState else null }
            .executeActionOn { if (it is WalletOnWalletSelectedViewState) navigator.openWalletDetails(it.wallet) }

        val onBuySellCryptoSelected = intent(WalletView::onBuySellCryptoSelected)
            .switchMapToViewState { Observable.just<WalletViewState>(WalletOnBuySellCryptoSelectedViewState(it)) }
            .emmitAfter { if (it is WalletOnBuySellCryptoSelectedViewState) WalletEmptyViewState else null }
            .executeActionOn { if (it is WalletOnBuySellCryptoSelectedViewState) navigator.openBuySellCrypto(it.wallet) }

        // Emits no state change of its own and only clears the refreshing flag.
        val showMarketInfoSelected = intent(WalletView::showMarketInfoSelected)
            .switchMapToViewState { Observable.just<WalletViewState>(WalletEmptyViewState) }
            .emmitAfter { if (it is WalletEmptyViewState) WalletRefreshingViewState(false) else null }

        val onNagaModeIconClicked = intent(WalletView::onNagaModeIconClicked)
            .switchMapToViewState {
                // For non-hybrid users the flag is false, so no dialog flag is raised and only
                // WalletEmptyViewState follows.
                Observable.just<WalletViewState>(WalletShowNagaModeDialogViewState(session.isHybridUser))
            }
            .emmitAfter {
                if (it is WalletShowNagaModeDialogViewState && it.showNagaModeDialog) {
                    WalletShowNagaModeDialogViewState(false)
                } else {
                    null
                }
            }
            .emmitAfter { if (it is WalletShowNagaModeDialogViewState && !it.showNagaModeDialog) WalletEmptyViewState else null }

        subscribeForViewStateChanges(
            initialize,
            loadMoreClicked,
            showSearch,
            receiveClicked,
            receiveErcTokenClicked,
            onWalletSelected,
            onBuySellCryptoSelected,
            showMarketInfoSelected,
            onReceiveCryptoWarningConfirmed,
            onErcWarningConfirmed,
            onInitializeShowNagaHybridDialog,
            onNagaModeIconClicked
        )
    }

    /**
     * Builds the list the view renders: the wallet state entity first (when the calculator returns
     * one), then wallets, then the ERC-20 token item. For example, with 6 wallets the initial list
     * holds the state entity, 4 wallets and a load-more item, while with 4 or fewer wallets no
     * load-more item is added.
     */
    fun getItems(
        isInitialList: Boolean,
        allWallets: List<PortfolioWalletModel>,
        isBuySellReceiveAvailable: Boolean,
        isBuySellCryptoAvailable: Boolean
    ): List<Entity<String>> {
        val list = mutableListOf<Entity<String>>()
        val walletStateEntity: WalletStateEntity? = WalletCalculator.getWalletStateEntity(
            allWallets,
            isBuySellReceiveAvailable,
            isBuySellCryptoAvailable
        )
        if (walletStateEntity != null) {
            list.add(walletStateEntity)
        }
        // The initial list shows only the first wallets, followed by a load-more item if there are more
        if (isInitialList) {
            list.addAll(allWallets.subListOrEmpty(0, INITIAL_WALLETS_TO_SHOW))
            if (allWallets.size > INITIAL_WALLETS_TO_SHOW) {
                list.add(WalletLoadMoreModel())
            }
        } else {
            list.addAll(allWallets)
        }
        // The ERC-20 token item is added only when buy/sell/receive is unavailable, in both the
        // initial and the full list.
        if (!isBuySellReceiveAvailable) {
            list.add(Erc20TokenModel())
        }
        // distinct() drops repeated entries and keeps the first occurrence, so the order built
        // above is preserved.
        return list.distinct()
    }

    /**
     * Navigation-only states return the previous state unchanged, and an error also ends loading
     * (isLoaded true, isRefreshing false) so the screen leaves its loading state.
     */
    override fun viewStateReducer(previousState: WalletFullViewState, changes: WalletViewState): WalletFullViewState {
        return when (changes) {
            is WalletErrorViewState -> previousState.copy(
                error = changes.error,
                isLoaded = true,
                isRefreshing = false
            )
            is WalletRefreshingViewState -> previousState.copy(isRefreshing = changes.isRefreshing)
            is WalletEmptyViewState,
            is WalletShowReceiveCryptosViewState,
            is WalletOnBuySellCryptoSelectedViewState,
            is WalletShowNagaHybridDialogViewState,
            is WalletNavigateBackViewState,
            is WalletOnWalletSelectedViewState -> previousState
            is WalletInitialViewState -> previousState.copy(
                walletStateEntity = changes.walletStateEntity,
                allWallets = changes.allWallets,
                items = changes.items,
                isLoaded = true,
                isRefreshing = false,
                showNagaModeIcon = changes.showNagaModeIcon,
                isHybridUser = changes.isHybridUser
            )
            is WalletWalletsLoadedViewState -> previousState.copy(items = changes.items)
            is WalletShowSearchViewState -> previousState.copy(showSearch = changes.showSearch)
            is WalletShowReceiveErc20TokenViewState -> previousState.copy(
                wallet = changes.wallet,
                showErcCryptoWarning = changes.showErcCryptoWarning
            )
            is WalletOnWalletStateUpdatedViewState -> previousState.copy(walletStateEntity = changes.walletStateEntity)
            is WalletShowReceiveCryptosWarningViewState -> previousState.copy(showReceiveCryptosWarning = changes.show)
            is WalletShowNagaModeDialogViewState -> previousState.copy(showNagaModeDialog = changes.showNagaModeDialog)
        }
    }

    /**
     * A failure to load popular wallets is replaced by an empty set, so wallets still load with
     * none marked popular. A failure of the wallet fetch itself is not caught here and reaches the
     * caller's onErrorReturn.
     */
    fun getAllWallets(): Observable<List<PortfolioWalletModel>> =
        getAllWalletsDataRepository.fetch(
            GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN),
                withZendesk = true
            )
        ).flatMap { walletsAndTerminals ->
            getPopularWalletsDataRepository.fetch(
                GetPopularWalletsDataRepository.GetPopularWalletsPayload(
                    walletsAndTerminals.portfolioWallets
                )
            ).onErrorReturn { emptySet() }.map { popularWallets ->
                walletsAndTerminals.portfolioWallets.map {
                    // Sorts by USD amount, descending, then by name. For example, A at 10, B at 50
                    // and C at 10 come out as B, A, C.
                    PortfolioMapper.fromPortfolioEntity(it, isPopular(it.currency, popularWallets))
                }.sortedWith(compareBy({ -it.amountInUsd }, { it.name }))
            }
        }

     private fun isPopular(currency: String?, popularWallets: Set<String>) : Boolean {
         // A null currency or an empty popular set is never popular.
         return if (currency == null || popularWallets.isEmpty()) {
             false
         } else {
             popularWallets.firstOrNull { it == currency } != null
         }
     }

    companion object {
        private const val DEFAULT_ERC_20_TOKEN_WALLET_CURRENCY = "NGC"
        /**
         * Number of wallets shown before the load-more item appears.
         */
        private const val INITIAL_WALLETS_TO_SHOW = 4
    }
}
