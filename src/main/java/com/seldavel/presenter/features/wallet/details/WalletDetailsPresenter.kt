/*
 * Drives a wallet details screen as a one-way state loop. Each user intent from WalletDetailsView
 * becomes an Observable of partial WalletDetailsViewState changes, and viewStateReducer folds each
 * change into one WalletDetailsFullViewState, starting from getInitialState. Several streams emit
 * a second, resetting change after a one-shot change, so dialog and refresh flags fall back to
 * false in the full state. Two mutable fields carry data between streams: currentWallet keys the
 * receive-crypto warning by currency, and walletAddressEntity supplies the address for
 * receive-crypto states. A boolean in AppConfiguration records whether the destination tag dialog
 * was shown.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The type arguments are the view, the partial change type that every intent stream emits, and the
 * full state that the reducer builds.
 */
class WalletDetailsPresenter @Inject constructor(
        val navigator: Navigator,
        val getIsWalletReceiveCryptoWarningShownDataRepository: GetIsWalletReceiveCryptoWarningShownDataRepository,
        val setIsWalletReceiveCryptoWarningShownDataRepository: SetIsWalletReceiveCryptoWarningShownDataRepository,
        val getWalletAddressDataRepository: GetWalletAddressDataRepository,
        val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
        val getAllWalletsDataRepository: GetAllWalletsDataRepository,
        val getCanAccessCryptoFlagDataRepository: GetCanAccessCryptoFlagDataRepository,
               private val appConfiguration: AppConfiguration,
        val session: Session
) : BasePresenter<WalletDetailsView, WalletDetailsViewState, WalletDetailsFullViewState>() {

    /**
     * Only the initialize stream assigns this. Until onInitialize arrives, getWalletCurrency
     * returns its fallback, so the receive-crypto warning get and set calls depend on
     * initialization having come first.
     */
    var currentWallet: PortfolioWalletModel? = null
    /**
     * The address stream writes this and the receive-crypto streams read it. If
     * onReceiveCryptoSelected fires before an address has arrived, those states carry null as
     * walletAddress.
     */
    var walletAddressEntity: WalletAddressEntity? = null

    override fun getInitialState(): WalletDetailsFullViewState = WalletDetailsFullViewState()

    override fun bindIntents() {
        val initialize = intent(WalletDetailsView::onInitialize)
                .switchMapToViewState {
                    currentWallet = it
                    // symbolExists is fixed at false, so the full state's symbolExists is false
                    // after every initialization. The remaining arguments are three constant true
                    // flags and the wallet's own canExchange.
                    val symbolExists = false
                    Observable.just(WalletDetailsInitialViewState(it, symbolExists, true, true, true, it.canExchange))
                }
                // An error is followed by a cleared error state
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        val destinationTag = intent(WalletDetailsView::onDestinationTagDialogButtonClicked)
                .switchMapToViewState {
                    // The flag is persisted as a side effect on every click, before the state is
                    // emitted. The reducer returns the previous state unchanged for this change,
                    // so the click's only lasting effect is the stored flag.
                    setDestinationTagShown()
                    Observable.just(WalletDetailsDestinationTagDialogButtonClickedViewState)
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        val address = intent(WalletDetailsView::getWalletAddress)
                .switchMapToViewState {
                    // The intent's value becomes the payload. The field and the emitted state both
                    // take entity.getNull(), so the field always matches the walletAddress that
                    // the reducer stores.
                    getWalletAddressDataRepository.fetch(GetWalletAddressDataRepository.GetWalletAddressPayload(it))
                            .map { entity ->
                                walletAddressEntity = entity.getNull()
                                WalletDetailsAddressViewState(walletAddress = entity.getNull())
                            }
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        val refresh = intent(WalletDetailsView::refreshWallet)
                .switchMapToViewState {
                    // The refreshed state carries the whole sorted list; the reducer picks the
                    // current wallet out of it by id.
                    getAllWallets()
                            .map { wallets -> WalletDetailsRefreshedViewState(wallets = wallets, walletRefreshed = true) }
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                // A refresh is followed by a state that resets the refreshed flag and keeps the wallet
                .flatMap {
                    // Example: with wallets [A id 1, B id 2] and a current wallet of id 2, the
                    // first state swaps in the refreshed B and sets walletRefreshed true. The
                    // empty-list follow-up then keeps B and clears the flag.
                    if (it is WalletDetailsRefreshedViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it,
                                WalletDetailsRefreshedViewState(wallets = emptyList(), walletRefreshed = false)))
                    } else {
                        Observable.just(it)
                    }
                }

        // it.first and it.second pass unchanged into the option state. That state then goes
        // through ExecuteActionOnOptionSelected, which is given this presenter twice, and the cast
        // makes the elements WalletDetailsViewState again before they are handed to
        // subscribeForViewStateChanges.
        val walletOptions = intent(WalletDetailsView::onWalletOptionsItemSelected)
                .switchMapToViewState {
                    Observable.just(WalletDetailsOptionSelectedViewState(it.first, it.second))
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap(ExecuteActionOnOptionSelected(this, this))
                .cast(WalletDetailsViewState::class.java)

        val receiveCrypto = intent(WalletDetailsView::onReceiveCryptoSelected)
                .switchMapToViewState {
                    // The warning flag is looked up per wallet currency. If it is false, only the
                    // warning is requested; if it is true, the receive screen is requested
                    // directly. The two flags are always opposite in this state.
                    getIsWalletReceiveCryptoWarningShownDataRepository.fetch(GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload(getWalletCurrency()))
                            .map { warningShown ->
                                WalletDetailsShowReceiveCryptoViewState(
                                        showReceiveCryptoWarning = !warningShown,
                                        showReceiveCrypto = warningShown,
                                        walletAddress = walletAddressEntity,
                                        showDestinationTagBottomSheet = false)
                            }
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The follow-up turns both flags off but keeps the same address, so the
                    // warning or the receive screen is signalled once rather than staying set in
                    // the full state.
                    if (it is WalletDetailsShowReceiveCryptoViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it,
                                WalletDetailsShowReceiveCryptoViewState(
                                        showReceiveCryptoWarning = false,
                                        showReceiveCrypto = false,
                                        walletAddress = it.walletAddress,
                                        showDestinationTagBottomSheet = false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val receiveCryptoWarning = intent(WalletDetailsView::onReceiveCryptoWarningConfirmed)
                .switchMapToViewState {
                    // Stores true for this currency, then requests the receive screen without the
                    // warning. The emitted state ignores the value returned by the set call.
                    setIsWalletReceiveCryptoWarningShownDataRepository.fetch(SetIsWalletReceiveCryptoWarningShownDataRepository.SetIsWalletWarningShownPayload(getWalletCurrency(), true))
                            .map {
                                WalletDetailsShowReceiveCryptoViewState(
                                        showReceiveCryptoWarning = false,
                                        showReceiveCrypto = true,
                                        walletAddress = walletAddressEntity,
                                        showDestinationTagBottomSheet = false)
                            }
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // This is the same reset as in the receiveCrypto stream, so confirming the
                    // warning also signals the receive screen only once.
                    if (it is WalletDetailsShowReceiveCryptoViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it,
                                WalletDetailsShowReceiveCryptoViewState(
                                        showReceiveCryptoWarning = false,
                                        showReceiveCrypto = false,
                                        walletAddress = it.walletAddress,
                                        showDestinationTagBottomSheet = false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val manage = intent(WalletDetailsView::onManageClicked)
                .switchMapToViewState {
                    // The manage dialog flag is true for one state and false in the follow-up, so
                    // each click signals the dialog once.
                    Observable.just(WalletDetailsShowManageDialogViewState(showManageDialog = true))
                }
                .flatMap {
                    if (it is WalletDetailsErrorViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it, WalletDetailsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is WalletDetailsShowManageDialogViewState) {
                        Observable.fromIterable(listOf<WalletDetailsViewState>(it,
                                WalletDetailsShowManageDialogViewState(showManageDialog = false)))
                    } else {
                        Observable.just(it)
                    }
                }

        // All eight intent streams are registered here, and each state type they emit has a branch
        // in viewStateReducer.
        subscribeForViewStateChanges(initialize, walletOptions, receiveCrypto, receiveCryptoWarning,
                refresh, manage, address, destinationTag)
    }

    override fun viewStateReducer(
            previousState: WalletDetailsFullViewState,
            changes: WalletDetailsViewState
    ): WalletDetailsFullViewState {
        // This when is used as an expression with no else branch, so it compiles only while it
        // covers every WalletDetailsViewState subtype; a new subtype needs a branch here. An error
        // change also sets initialDataLoaded to true, and the null error that follows clears only
        // the error.
        return when (changes) {
            is WalletDetailsInitialViewState ->
                previousState.copy(wallet = changes.wallet, initialDataLoaded = true, symbolExists = changes.symbolExists, isWalletBuySellReceiveAvailable = changes.isWalletBuySellReceiveAvailable, canExchange = changes.canExchange, canSendToTradingAccount = changes.canSendToTradingAccount, canTransferFromTradingAccount = changes.canTransferFromTradingAccount)
            is WalletDetailsRefreshedViewState -> {
                val wallet = when {
                    // A non-empty list replaces the wallet with the entry whose id matches the
                    // previous wallet. The result is null if no entry matches or no wallet was
                    // set. An empty list, as sent by the reset follow-up, keeps the previous
                    // wallet.
                    changes.wallets.isNotEmpty() -> changes.wallets
                            .firstOrNull { it.id == previousState.wallet?.id }
                    else -> previousState.wallet
                }
                // walletRefreshed is copied as it arrives, so it is true only between a refresh
                // and its reset follow-up.
                previousState.copy(wallet = wallet, walletRefreshed = changes.walletRefreshed)
            }
            is WalletDetailsShowReceiveCryptoViewState -> previousState.copy(walletAddress = changes.walletAddress, showReceiveCryptoWarning = changes.showReceiveCryptoWarning,
                    showReceiveCrypto = changes.showReceiveCrypto, showDestinationTagBottomSheet = changes.showDestinationTagBottomSheet)
            is WalletDetailsShowManageDialogViewState -> previousState.copy(showManageDialog = changes.showManageDialog)
            is WalletDetailsAddressViewState -> previousState.copy(walletAddress = changes.walletAddress)
            is WalletDetailsOptionSelectedViewState -> previousState
            is WalletDetailsErrorViewState -> previousState.copy(initialDataLoaded = true, error = changes.error)
            is WalletDetailsDestinationTagDialogButtonClickedViewState -> previousState
        }
    }

    /**
     * Reads the same key that setDestinationTagShown writes. After the first destination tag
     * button click it reads true for as long as AppConfiguration keeps the value.
     */
    fun isDestinationTagDialogShown(): Boolean {
        return appConfiguration.getBoolean("destination_dialog_shown")
    }

    fun setDestinationTagShown() {
        appConfiguration.setBoolean("destination_dialog_shown", true)
    }

    /**
     * Falls back to an empty currency while currentWallet is null. Both the warning get and the
     * warning set calls pass this value through.
     */
    fun getWalletCurrency(): String = currentWallet?.currency ?: ""

    fun getWalletAddress(): WalletAddressEntity? = walletAddressEntity

    /**
     * Requests crypto and token wallets with buy/sell enabled and maps each portfolio entity to a
     * model. The models are sorted by amountInUsd descending, through negate, then by name
     * ascending. For amounts 5 and 10, the wallet with 10 comes first, and wallets with equal
     * amounts are ordered by name.
     */
    fun getAllWallets(): Observable<List<PortfolioWalletModel>> = getAllWalletsDataRepository.fetch(GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(filterByAssetGroup = setOf(AssetGroupEnum.CRYPTO, AssetGroupEnum.TOKEN), filterByIsBuySellEnabled = true))
            .map {
                it.portfolioWallets.map {
                    PortfolioMapper.fromPortfolioEntity(it)
                }.sortedWith(compareBy<PortfolioWalletModel> { it.amountInUsd.negate() }.thenBy { it.name })
            }

}
