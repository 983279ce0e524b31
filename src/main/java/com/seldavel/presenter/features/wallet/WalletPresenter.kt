/*
 * Turns each user intent from the wallet view into a stream of partial view-state changes and
 * folds them, in viewStateReducer, into one WalletFullViewState for rendering. Streams that fetch
 * data catch their own errors and turn them into WalletErrorViewState, so a failed request becomes
 * state instead of ending the stream. getAllWallets loads the crypto and token wallets, marks the
 * popular ones and sorts them; getItems then turns that list into the rows the view shows. The
 * receive flows read or write a warning-shown flag before the receive states are emitted.
 */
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

/**
 * WalletViewState values are the partial changes, and WalletFullViewState is the accumulated state
 * that the reducer returns after each change.
 */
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

    /**
     * The reducer copies from this default instance for the first change, so every field starts at
     * the defaults declared in WalletFullViewState.
     */
    override fun getInitialState(): WalletFullViewState {
        return WalletFullViewState()
    }

    /**
     * Each intent uses switchMap, so a new emission of the same intent disposes the inner stream
     * still running for the previous one and only the latest request's result gets through. Every
     * cast throws ClassCastException if an element is not a WalletViewState, which ends that
     * stream.
     */
    override fun bindIntents() {
        // The intent value and this presenter are passed to a helper flow. The two steps after it
        // are applied in order to every state the flow emits.
        val initialize = intent(WalletPresenterBindIntentsInitialize)
            .switchMap { Observable.just(it).flatMap(WalletPresenterBindIntentsInlinedSwitchMapToViewState1(it, this)) }
            .flatMap(WalletPresenterEmmitAfter1())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter2())
            .cast(WalletViewState::class.java)

        val onInitializeShowNagaHybridDialog = intent(WalletView::onInitializeShowNagaHybridDialog)
            .switchMap { Observable.just(it).flatMap(WalletBindIntentsSwitchMap2Flow(it, this)) }
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter3())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterExecuteActionOn2(this, this))
            .cast(WalletViewState::class.java)

        val loadMoreClicked = intent(WalletView::onLoadMoreSelected)
            .switchMap { Observable.just(it).flatMap(WalletBindIntentsSwitchMap3Flow(it, this)) }
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter4())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter5())
            .cast(WalletViewState::class.java)

        val showSearch = intent(WalletView::onShowSearchSelected)
            .switchMap(WalletBindIntentsSwitchMap4())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter6())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter7())
            .cast(WalletViewState::class.java)

        // The fetch runs inside switchMap with its own onErrorReturn, so a failure turns into a
        // state built from the intent value, and later receive clicks still get handled.
        val receiveClicked = intent(WalletView::onReceiveSelected)
            .switchMap {
                Observable.just(it).flatMap(WalletSwitchMap5Fetch(this))
                    .cast(WalletViewState::class.java)
                    .onErrorReturn(WalletSwitchMap5Error(it))
            }
            .flatMap(WalletPresenterEmmitAfter8())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter9())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterBindIntentsInlinedExecuteActionOn3(this, this))

        val onReceiveCryptoWarningConfirmed = intent(WalletView::onReceiveCryptoWarningConfirmed)
            .switchMap {
                // Stores true for the RECEIVE_WARNING_CURRENCY key, so the flag is saved under
                // that shared key rather than per wallet. A failed write becomes
                // WalletErrorViewState.
                setIsWalletReceiveCryptoWarningShownDataRepository.fetch(
                    SetIsWalletReceiveCryptoWarningShownDataRepository.SetIsWalletWarningShownPayload(RECEIVE_WARNING_CURRENCY, true))
                    .map(WalletPresenterBindIntentsOnReceiveCryptoWarningConfirmed21)
                    .onErrorReturn { WalletErrorViewState(it) }
            }
            .flatMap(WalletPresenterEmmitAfter10())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterBindIntentsInlinedExecuteActionOn4(this, this))

        // The mapper gives a pair whose first value goes into the same argument position that
        // onErrorReturn-free onErcWarningConfirmed fills with false, and whose second value is the
        // wallet.
        val receiveErcTokenClicked = intent(WalletView::onReceiveErcTokenSelected)
            .switchMap {
                // The ERC-20 receive flow uses the default token wallet of the user
                getIsWalletReceiveCryptoWarningShownDataRepository.fetch(
                    GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload(DEFAULT_ERC_20_TOKEN_WALLET_CURRENCY))
                    .flatMap(ReceiveErcTokenStateMapper(this))
                    .map<WalletViewState> { WalletShowReceiveErc20TokenViewState(it.first, it.second) }
                    .onErrorReturn { WalletErrorViewState(it) }
            }
            .flatMap(WalletPresenterEmmitAfter11())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter13())
            .cast(WalletViewState::class.java)

        // Confirming the warning re-emits the receive state with the warning off and keeps the
        // wallet from the last full state. The wallet can be null if no full state exists yet.
        val onErcWarningConfirmed = intent(WalletView::onErcWarningConfirmed)
            .switchMap {
                Observable.just<WalletViewState>(
                    WalletShowReceiveErc20TokenViewState(false, lastFullViewState?.showErc20TokenWallet)
                )
            }
            .flatMap(WalletPresenterEmmitAfter12())
            .cast(WalletViewState::class.java)

        // The reducer returns the previous state unchanged for WalletOnWalletSelectedViewState, so
        // this intent does not alter the stored fields.
        val onWalletSelected = intent(WalletView::onWalletSelected)
            .switchMap { Observable.just<WalletViewState>(WalletOnWalletSelectedViewState(it)) }
            .flatMap(WalletPresenterEmmitAfter14())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterBindIntentsInlinedExecuteActionOn5(this, this))

        val onBuySellCryptoSelected = intent(WalletView::onBuySellCryptoSelected)
            .switchMap(WalletPresenterBindIntentsInlinedSwitchMapToViewState10())
            .flatMap(WalletPresenterEmmitAfter15())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterBindIntentsInlinedExecuteActionOn6(this, this))

        val showMarketInfoSelected = intent(WalletView::onShowMarketInfoSelected)
            .switchMap(WalletBindIntentsSwitchMap11())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter16())
            .cast(WalletViewState::class.java)

        val onNagaModeIconClicked = intent(WalletView::onNagaModeIconClicked)
            .switchMap { Observable.just(it).flatMap(WalletBindIntentsSwitchMap12Flow(it, this)) }
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter17())
            .cast(WalletViewState::class.java)
            .flatMap(WalletPresenterEmmitAfter18())
            .cast(WalletViewState::class.java)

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
     * Builds the rows in this order: an optional wallet-state header, the wallets, an optional
     * load-more row, and an optional ERC-20 row. For example, with six wallets and isInitialList
     * true, the result is the header (if not null), wallets 0 to 3, then WalletLoadMoreModel. With
     * exactly four wallets, no load-more row is added.
     */
    fun getItems(
        isInitialList: Boolean,
        allWallets: List<PortfolioWalletModel>,
        isBuySellReceiveAvailable: Boolean,
        isBuySellCryptoAvailable: Boolean
    ): List<Entity<String>> {
        val list = mutableListOf<Entity<String>>()
        // The header is added only when WalletCalculator returns a non-null entity for these
        // wallets and availability flags.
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
            // minOf keeps the end index inside the list. With two wallets, the sublist is 0 until
            // 2, not 0 until 4.
            list.addAll(allWallets.subListOrEmpty(0, minOf(INITIAL_WALLETS_TO_SHOW, allWallets.size)))
            if (allWallets.size > INITIAL_WALLETS_TO_SHOW) {
                list.add(WalletLoadMoreModel())
            }
        } else {
            list.addAll(allWallets)
        }
        // The ERC-20 row appears only when buy/sell/receive is unavailable.
        if (!isBuySellReceiveAvailable) {
            list.add(Erc20TokenModel())
        }
        // distinct compares rows with equals and keeps the first occurrence, so a wallet equal to
        // an earlier row is dropped and the order is otherwise kept.
        return list.distinct()
    }

    /**
     * The when is an expression with no else branch, so the compiler requires a branch for every
     * WalletViewState subtype, and a new subtype must be added here. An error also sets
     * isInitialDataLoaded and clears isRefreshing, so a failed load still counts as finished.
     * Event-only changes return previousState unchanged.
     */
    override fun viewStateReducer(previousState: WalletFullViewState, changes: WalletViewState): WalletFullViewState {
        return when (changes) {
            is WalletErrorViewState -> previousState.copy(
                error = changes.error,
                isInitialDataLoaded = true,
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
                isInitialDataLoaded = true,
                isRefreshing = false,
                showNagaModeIcon = changes.showNagaModeIcon,
                isNagaHybridUser = changes.isHybridUser
            )
            is WalletWalletsLoadedViewState -> previousState.copy(items = changes.items)
            is WalletShowSearchViewState -> previousState.copy(showSearch = changes.showSearch)
            is WalletShowReceiveErc20TokenViewState -> previousState.copy(
                showErc20TokenWallet = changes.wallet,
                showErcCryptoWarning = changes.showErcCryptoWarning
            )
            is WalletOnWalletStateUpdatedViewState -> previousState.copy(walletStateEntity = changes.walletStateEntity)
            is WalletShowReceiveCryptosWarningViewState -> previousState.copy(showReceiveCryptosWarning = changes.show)
            is WalletShowNagaModeDialogViewState -> previousState.copy(showNagaModeDialog = changes.showNagaModeDialog, nagaModeIcon = changes.nagaModeIcon)
        }
    }

    /**
     * Errors from the all-wallets fetch reach the caller, but a failed popularity fetch falls back
     * to an empty set, so the wallets still load with none marked popular. Sorting uses negated
     * USD amount, then name. For example, C at 100, B at 50 and A at 50 come out as C, A, B.
     */
    fun getAllWallets(): Observable<List<PortfolioWalletModel>> =
        getAllWalletsDataRepository.fetch(
            GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN)
            )
        ).flatMap { walletsAndTerminals ->
            getPopularWalletsDataRepository.fetch(
                GetPopularWalletsDataRepository.GetPopularWalletsPayload(
                    walletsAndTerminals.portfolioWallets
                )
            ).onErrorReturn { emptySet() }.map { popularWallets ->
                walletsAndTerminals.portfolioWallets.map {
                    // Each portfolio entity is mapped with its own popularity flag, worked out
                    // against the set fetched for this same wallet list.
                    PortfolioMapper.fromPortfolioEntity(it, isPopular(it.currency, popularWallets))
                }.sortedWith(compareBy({ -it.amountInUsd }, { it.name }))
            }
        }

     /**
      * Returns false for a null currency or an empty set. Otherwise it checks for an exact,
      * case-sensitive string match in the set.
      */
     private fun isPopular(currency: String?, popularWallets: Set<String>) : Boolean {
         return if (currency == null || popularWallets.isEmpty()) {
             false
         } else {
             popularWallets.firstOrNull { it == currency } != null
         }
     }

    /**
     * INITIAL_WALLETS_TO_SHOW limits the first rows shown by getItems. The two strings are the
     * keys for reading and storing the warning-shown flags.
     */
    companion object {
        private const val DEFAULT_ERC_20_TOKEN_WALLET_CURRENCY = "NGC"
        private const val RECEIVE_WARNING_CURRENCY = "WalletGlobal"
        private const val INITIAL_WALLETS_TO_SHOW = 4
    }
}
