/*
 * Drives the market watch tab as a presenter: bindIntents turns each view intent into a stream of
 * partial states, and viewStateReducer folds every partial state into one
 * MarketWatchTabFullViewState by copying the previous state with a few fields changed.
 * Repositories back the favourites, price alert, category, portfolio order and complete profile
 * streams, while the navigator and helper actions handle screen changes and dialogs. The profit
 * and loss path runs through getProfitAndLossObservable, which reads the saved item order, finds
 * the session's linked terminal and maps every live P&L update through getPortfolioListItems into
 * the shared subject. That subject and the disposable are shared by all calls, and each call
 * clears the previous feed before it starts a new one.
 */
package com.seldavel.presenter.features.marketwatch

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.models.payload.SymbolFavoritePayload
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.portfolioinfoview.PortfolioInfoBottomSheetView
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.utils.SymbolCategoryUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MarketWatchTabPresenter @Inject constructor(
    internal val session: Session,
    internal val navigator: Navigator,
    private val context: Context,
    private val marketFilterDataRepository: MarketFilterDataRepository,
    internal val favouriteSymbolsDataRepository: GetFavouriteSymbolsDataRepository,
    private val allSymbolDataRepository: AllSymbolDataRepository,
    internal val favoriteDataRepository: FavoriteDataRepository,
    internal val getActivePriceAlertsDataRepository: GetActivePriceAlertsDataRepository,
    internal val savePortfolioItemsListDataRepository: SavePortfolioItemsListDataRepository,
    internal val getPortfolioItemsListDataRepository: GetPortfolioItemsListDataRepository,
    private val profitAndLossManager: ProfitAndLossManager,
    internal val appConfig: AppConfiguration,
    internal val getUserDynamicDataIgnoreErrorsRepository: GetUserDynamicDataIgnoreErrorsRepository,
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    internal val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    internal val userChangesManager: UserChangesManager
) : BasePresenter<MarketWatchTabView, MarketWatchTabViewState, MarketWatchTabFullViewState>(false) {

    /**
     * Shared output of the profit and loss feed. It lives as long as the presenter, so a feed
     * started by a later getProfitAndLossObservable call pushes into this same subject. Being a
     * PublishSubject, it gives a subscriber only the lists emitted after that subscriber joined.
     */
    val subject by lazy { PublishSubject.create<List<PortfolioItemListModel>>() }
    /**
     * Holds the one live subscription made by getProfitAndLossObservable. It is cleared at the
     * start of every call, so at most one feed writes into subject at a time.
     */
    val disposable by lazy { CompositeDisposable() }

    /**
     * The full state starts from its default constructor values, and every later state is derived
     * from it by the reducer.
     */
    override fun getInitialState(): MarketWatchTabFullViewState = MarketWatchTabFullViewState()

    /**
     * Builds one stream per intent and hands them all to subscribeForViewStateChanges at the end;
     * a stream built here but left out of that call would never reach the reducer.
     */
    override fun bindIntents() {
        // Emits either an empty state, when the banner was dismissed before, or a banner state
        // carrying both the next step model and the flow model, as decided in
        // showCompleteProfileBannerObservable.
        val onInitializeShowCompleteProfileBanner = intent(MarketWatchTabView::onInitializeShowCompleteProfileBanner)
            .switchMapToViewState { showCompleteProfileBannerObservable() }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        val onInitializeSubscribeUserStatusChanges =
            intent(MarketWatchTabView::onInitializeSubscribeUserStatusChanges)
                .switchMapToViewState {
                    // Every user change that passes IsUserStatusChangedPredicate becomes an empty
                    // state, and the reducer answers that with an unchanged copy of the previous
                    // state. Changes that fail the predicate produce nothing.
                    userChangesManager.getUserChangesUpdates()
                        .filter(IsUserStatusChangedPredicate)
                        .map<MarketWatchTabViewState> { MarketWatchTabEmptyViewState() }
                }
                .emmitAfter { MarketWatchTabEmptyViewState() }

        // The reducer stores the given market in showInitialMarket, and the null state that
        // follows clears it again.
        val showInitialMarket = intent(MarketWatchTabView::showInitialMarket)
            .switchMapToViewState { market ->
                Observable.just(MarketWatchShowInitialMarketViewState(market))
            }
            .emmitAfter { MarketWatchShowInitialMarketViewState(null) }

        // Once the view reports that it showed the initial market, the null market clears
        // showInitialMarket in the reducer.
        val onInitialMarketShown = intent(MarketWatchTabView::onInitialMarketShown)
            .switchMapToViewState { Observable.just(MarketWatchShowInitialMarketViewState(null)) }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Because of the switch map, a repeated request drops the subscription to the previous
        // merged observable. The shared subject keeps running, and the new call clears the old
        // feed.
        val profitAndLoss = intent(OnProfitAndLossReference)
            .switchMapToViewState {
                // Each list the feed produces becomes a P&L state, which the reducer merges into
                // portfolioItemsList by item id.
                this@MarketWatchTabPresenter.getProfitAndLossObservable()
                    .map { MarketWatchTabProfitAndLossEntityViewState(it) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Loading favourites, adding from search and removing from search all end in the same
        // refetch of the favourite list. The triggering value is passed to FetchFavoritesMapper
        // together with the fetched result. The trailing states set loading and setViewPager back
        // to false.
        val fetchFavorites = Observable.merge(
            intent(FetchFavoritesRef),
            intent(SearchAddToFavoritesRef),
            intent(SearchRemoveFromFavoritesRef)
        )
            .switchMapToViewState { addRemoveSymbolModel ->
                favouriteSymbolsDataRepository.fetch(Unit)
                    .map(FetchFavoritesMapper(addRemoveSymbolModel))
            }
            .concatMap { MarketWatchTabPresenterEmmitAfter7()(it) }
            .emmitAfter { MarketWatchTabLoadingViewState(false) }
            .emmitAfter { MarketWatchSetViewPagerViewState(false) }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // The categories state makes the reducer store the list, raise setViewPager and lower
        // loading; the state that follows lowers setViewPager again.
        val onFetchCategories = intent(MarketWatchTabView::onFetchCategories)
            .switchMapToViewState {
                getCategoriesObservable().map { MarketWatchCategoriesViewState(it) }
            }
            .emmitAfter { MarketWatchSetViewPagerViewState(false) }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Opening search raises showSearchBottomSheet, and the state that follows lowers it again.
        val onSearchClicked = intent(MarketWatchTabView::onSearchClicked)
            .switchMapToViewState {
                Observable.just(MarketWatchTabSearchClickedViewState(true))
            }
            .emmitAfter { MarketWatchTabSearchClickedViewState(false) }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Closing search lowers showSearchBottomSheet in the reducer.
        val onSearchClosed = intent(MarketWatchTabView::onSearchClosed)
            .switchMapToViewState {
                Observable.just(MarketWatchTabSearchClickedViewState(false))
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // A price alert can be requested from the list or from search. Both set clickedSymbol and
        // raise showPriceAlertDialog, and the state that follows lowers the flag again.
        val onAddPriceAlertClicked = Observable.merge(
            intent(ViewOnAddPriceAlertClicked),
            intent(ViewSearchAddPriceAlertClicked)
        )
            .switchMapToViewState { symbol ->
                Observable.just(
                    MarketWatchTabShowPriceAlertDialogViewState(showPriceAlertDialog = true, symbol = symbol)
                )
            }
            .emmitAfter { MarketWatchTabShowPriceAlertDialogViewState(showPriceAlertDialog = false, symbol = "") }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Closing the bottom sheet lowers showPriceAlertDialog in the reducer.
        val onPriceAlertBottomSheetClosed =
            intent(MarketWatchTabView::onPriceAlertBottomSheetClosed)
                .switchMapToViewState {
                    Observable.just(
                        MarketWatchTabShowPriceAlertDialogViewState(showPriceAlertDialog = false, symbol = "")
                    )
                }
                .emmitAfter { MarketWatchTabEmptyViewState() }

        // Unmarks the symbol as a favourite, then refetches the whole favourite list once for each
        // result of that call. The reducer stores the symbol as removedSymbol together with the
        // new list.
        val onRemoveFromFavoritesClicked = intent(RemoveFromFavoritesClickedMapper)
            .switchMapToViewState { symbol ->
                favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, false))
                    .flatMap { favouriteSymbolsDataRepository.fetch(Unit) }
                    .map { MarketWatchTabRemovedFromFavorites(symbol, it) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // Same chain as the removal above, with the flag set to true; the reducer stores the
        // symbol as addedSymbol.
        val onAddToFavoritesClicked = intent(ViewAddToFavoritesClicked)
            .switchMapToViewState { symbol ->
                favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, true))
                    .flatMap { favouriteSymbolsDataRepository.fetch(Unit) }
                    .map { MarketWatchTabAddedToFavorites(symbol, it) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // The created alert's symbol goes to addedPriceAlertSymbol, and the null state that
        // follows clears it.
        val onPriceAlertCreated = intent(MarketWatchTabView::onPriceAlertCreated)
            .switchMapToViewState { symbol -> Observable.just(MarketWatchTabPriceAlertCreated(symbol)) }
            .emmitAfter { MarketWatchTabPriceAlertCreated(null) }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // A symbol picked in search or in the list opens the symbol screen by its id. The reducer
        // leaves the state unchanged for the click state, and the search sheet flag is lowered
        // afterwards.
        val onSearchSymbolClicked = Observable.merge(
            intent(SearchSymbolClickedMapper),
            intent(SymbolClickedMapper)
        )
            .switchMapToViewState { symbol ->
                Observable.just(MarketWatchSearchSymbolClickedViewState(symbol))
            }
            .emmitAfter { MarketWatchTabSearchClickedViewState(false) }
            .executeActionOn<MarketWatchSearchSymbolClickedViewState> {
                navigator.navigateToSymbol(it.symbol.id)
            }

        // Saves the dragged order under the MARKET_WATCH screen key, the same key
        // getProfitAndLossObservable reads, so the next feed starts from this order. After the
        // save, the reducer replaces portfolioItemsList with the dragged items.
        val onFinishDrag = intent(ViewFinishDrag)
            .switchMapToViewState { items ->
                savePortfolioItemsListDataRepository.fetch(
                    SavePortfolioItemsListDataRepository.Payload(
                        SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.MARKET_WATCH,
                        items
                    )
                ).map { MarketWatchTabDraggingFinishedViewState(items) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // The navigation state changes nothing in the reducer and only serves to trigger
        // navigateToFunding.
        val onFundNowClicked = intent(ViewFundNowClicked)
            .switchMapToViewState { Observable.just(MarketWatchTabNavigationViewState()) }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .executeActionOn<MarketWatchTabNavigationViewState> {
                navigator.navigateToFunding()
            }

        // Raises showMarginInfo, and the state that follows lowers it.
        val onMarginInfoClicked = intent(MarginInfoClickedMapper)
            .switchMapToViewState { Observable.just(MarketWatchTabMarginInfoClickedViewState(true)) }
            .emmitAfter { MarketWatchTabMarginInfoClickedViewState(false) }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        val loadPriceAlerts = intent(MarketWatchTabView::loadPriceAlerts)
            .switchMapToViewState {
                // For each session emission, the alerts come from LoadPriceAlertsMapper, and only
                // their symbols are kept in priceAlerts.
                session.async.toObservable()
                    .flatMap(LoadPriceAlertsMapper(this))
                    .map { MarketWatchTabPriceAlertsViewState(it.map { priceAlert -> priceAlert.symbol }) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        // The reducer leaves the state unchanged; the dialog itself is shown by
        // ShowRestrictedDialogNavigationAction when the state passes.
        val showRestrictedDialog = intent(MarketWatchTabView::showRestrictedDialog)
            .switchMapToViewState { dialogType -> Observable.just(MarketWatchTabShowRestrictedDialogViewState(dialogType)) }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .executeActionOn<MarketWatchTabShowRestrictedDialogViewState> {
                ShowRestrictedDialogNavigationAction(this)(it)
            }

        // The flag is raised for one state only. A dialog that is shown is recorded in the settings,
        // so it is not offered again.
        val onInitializeShowUkDialog = intent(MarketWatchTabView::onInitializeShowUkDialog)
            .switchMapToViewState {
                // The predicate is checked once for each session emission, and its answer becomes
                // showUKDialog.
                session.async.toObservable()
                    .map { MarketWatchTabShowUKDialogViewState(ShouldShowUkDialogPredicate(this)(it)) }
            }
            .emmitAfter { MarketWatchTabShowUKDialogViewState(false) }
            .emmitAfter { MarketWatchTabEmptyViewState() }
            .executeActionOn<MarketWatchTabShowUKDialogViewState> {
                // The dialog is only shown, and recorded, when the session calls for it.
                if (it.showUKDialog) ShowUkDialogPreferenceAction(this)(it)
            }

        val onRefreshDataClicked = intent(MarketWatchTabView::onRefreshDataClicked)
            .switchMapToViewState {
                // Builds the payload from the session's broker server, login, terminal and
                // terminal group, with an empty P&L object.
                session.async.toObservable()
                    .flatMap { userSession ->
                        getUserDynamicDataIgnoreErrorsRepository.fetch(
                            ProfitAndLossPayload(
                                userSession.broker_server_id,
                                userSession.login,
                                userSession.terminal_id,
                                userSession.terminalGroupName,
                                PnLEntity.emptyObject
                            )
                        )
                    }
                    .map { MarketWatchTabLoadingViewState(false) }
            }
            .emmitAfter { MarketWatchTabEmptyViewState() }

        val onCompleteProfileBannerClicked = intent(MarketWatchTabView::onCompleteProfileBannerClicked)
            // the reset last: an empty state after the start would keep the flag and start the flow (a sheet) twice
            .switchMapToViewState { Observable.just(MarketWatchTabStartCompleteProfileFlowViewState(true)) }
            .emmitAfter { MarketWatchTabStartCompleteProfileFlowViewState(false) }

        val onCompleteProfileBannerDismissClicked =
            intent(MarketWatchTabView::onCompleteProfileBannerDismissClicked)
                .switchMapToViewState {
                    // Stored under the key that showCompleteProfileBannerObservable checks, so
                    // later initialisations emit an empty state instead of the banner. The write
                    // happens as soon as the intent fires, before the state is emitted.
                    appConfig.setBoolean("complete_profile_widget_dismissed", true)
                    // The reducer sets completeProfileWidgetModel to null, which hides the banner
                    // right away.
                    Observable.just(MarketWatchTabHideCompleteProfileBannerViewState)
                }
                .emmitAfter { MarketWatchTabEmptyViewState() }

        subscribeForViewStateChanges(
            onInitializeShowCompleteProfileBanner,
            onInitializeSubscribeUserStatusChanges,
            onFetchCategories,
            onSearchClicked,
            onSearchClosed,
            onAddPriceAlertClicked,
            onPriceAlertBottomSheetClosed,
            onRemoveFromFavoritesClicked,
            onAddToFavoritesClicked,
            onPriceAlertCreated,
            onSearchSymbolClicked,
            onMarginInfoClicked,
            onFinishDrag,
            onFundNowClicked,
            loadPriceAlerts,
            showRestrictedDialog,
            showInitialMarket,
            onInitialMarketShown,
            profitAndLoss,
            onInitializeShowUkDialog,
            fetchFavorites,
            onRefreshDataClicked,
            onCompleteProfileBannerDismissClicked,
            onCompleteProfileBannerClicked
        )
    }

    /**
     * Runs a chain of saved item order, then linked accounts, then live P&L, and each resulting
     * list ends in subject. A null session from session.get() makes the !! below throw inside
     * flatMap, and RxJava delivers that as an error on errors.
     */
    fun getProfitAndLossObservable(): Observable<List<PortfolioItemListModel>> {
        val session = session.get()
        // clear disposes the previous feed but, unlike dispose, leaves the container usable for
        // the add below.
        disposable.clear()
        // A failure reaches only this call's subscriber, so the shared subject is not ended and a
        // later call can feed it again.
        val errors = PublishSubject.create<List<PortfolioItemListModel>>()
        disposable.add(
            getPortfolioItemsListDataRepository.fetch(
                GetPortfolioItemsListDataRepository.Payload(
                    SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.MARKET_WATCH
                )
            ).flatMap { cachedPortfolioItemsList ->
                listLinkedAccountsDataRepository.fetch(Unit).flatMap { terminals ->
                    val terminal = terminals.firstOrNull { terminalEntity ->
                        terminalEntity.terminal_id == session.terminal_id
                    }
                    getLivePnL(session!!, cachedPortfolioItemsList, terminal)
                }
            }.subscribe(subject::onNext, errors::onError)
        )
        // The caller gets every list from subject plus only this call's error.
        return subject.mergeWith(errors)
    }

    /**
     * Maps every emission of pnlUpdates, so the feed lasts as long as that stream. The cached list
     * is captured once, so every update of this feed is laid out on the order loaded at the start.
     */
    private fun getLivePnL(
        session: UserSession,
        profitAndLossResponse: List<PortfolioItemListModel>,
        terminalEntity: TerminalEntity?
    ): Observable<List<PortfolioItemListModel>> {
        return this.profitAndLossManager.pnlUpdates.map { pnLEntity ->
            this.getPortfolioListItems(
                profitAndLossResponse,
                pnLEntity,
                session,
                terminalEntity
            )
        }
    }

    /**
     * Builds the item list for one P&L update. It uses the saved order when there is one and the
     * default layout otherwise, then moves the margin level item to the front if needed and sorts
     * by position.
     */
    internal fun getPortfolioListItems(
        cachedPortfolioItemsList: List<PortfolioItemListModel>,
        pnlEntity: PnLEntity,
        userSession: UserSession,
        terminal: TerminalEntity?
    ): List<PortfolioItemListModel> {
        val list = (if (cachedPortfolioItemsList.isNotEmpty()) {
            PortfolioInfoBottomSheetView.getList(
                pnlEntity,
                cachedPortfolioItemsList,
                userSession,
                terminal
            )
        } else {
            PortfolioInfoBottomSheetView.getDefaultList(
                pnlEntity,
                userSession,
                terminal
            )
        }).toMutableList()

        // Move the margin level item to the first position while the margin level is low
        val marginLevelValue = pnlEntity.marginLevel?.value ?: 0.1
        // Example: 120 falls in 0.1..150.0 and moves the item up on a CFD terminal, while 150.5 or
        // 0.05 leaves the order alone.
        if (marginLevelValue in 0.1..150.0 && isMarginLevelAvailable(terminal)) {
            val marginLevelWithFirstPosition = list
                .find { it.enumId == PortfolioItemListModel.IdEnum.MARGIN_LEVEL }
            // Swaps only when the margin item exists and is not already first.
            if (marginLevelWithFirstPosition != null && marginLevelWithFirstPosition.position != 0) {
                val modelWithFirstPosition =
                    list.find { it.position == 0 }
                if (modelWithFirstPosition != null) {
                    // The two items swap positions: a margin level at 3 and the first item at 0
                    // become 0 and 3. If no item sits at position 0, nothing changes. The models
                    // are changed in place.
                    modelWithFirstPosition.position = marginLevelWithFirstPosition.position
                    marginLevelWithFirstPosition.position = 0
                }
            }
        }

        // sortBy is stable, so items that share a position keep their current order.
        if (list.size > 1) {
            list.sortBy { it.position }
        }

        return list
    }


    /**
     * Only REAL_STOCKS turns the margin level off; a null terminal counts as CFD, so the method
     * returns true.
     */
    private fun isMarginLevelAvailable(terminalEntity: TerminalEntity?): Boolean {
        // Margin level isn't shown for real stocks terminals
        if ((terminalEntity?.instrumentType ?: TerminalInstrumentTypeEnum.CFD) == TerminalInstrumentTypeEnum.REAL_STOCKS) {
            return false
        }
        return true
    }


    /**
     * The when has no else branch, so it compiles only while it matches every kind of
     * MarketWatchTabViewState, and a new state type needs a branch here. Every branch returns a
     * copy and leaves the previous state object unchanged.
     */
    override fun viewStateReducer(
        previousState: MarketWatchTabFullViewState,
        changes: MarketWatchTabViewState
    ): MarketWatchTabFullViewState {
        return when (changes) {
            is MarketWatchTabShowCompleteProfileBannerViewState -> previousState.copy(
                completeProfileWidgetModel = changes.completeProfileWidgetModel,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )
            is MarketWatchTabErrorViewState -> previousState.copy(error = changes.error)
            is MarketWatchTabEmptyViewState -> previousState.copy()
            is MarketWatchCategoriesViewState -> previousState.copy(categories = changes.symbolCategoryModels,
                setViewPager = true, loading = false)
            is MarketWatchTabLoadingViewState -> previousState.copy(loading = changes.loading)
            is MarketWatchTabNavigationViewState -> previousState.copy()
            is MarketWatchTabShowPriceAlertDialogViewState -> previousState.copy(
                clickedSymbol = changes.symbol,
                showPriceAlertDialog = changes.showPriceAlertDialog
            )
            is MarketWatchTabAddedToFavorites -> previousState.copy(addedSymbol = changes.symbol,
                favoriteSymbols = changes.favoriteSymbols)
            is MarketWatchTabRemovedFromFavorites -> previousState.copy(removedSymbol = changes.symbol,
                favoriteSymbols = changes.favoriteSymbols)
            is MarketWatchTabSearchClickedViewState -> previousState.copy(showSearchBottomSheet = changes.showSearchBottomSheet)
            is MarketWatchTabPriceAlertCreated -> previousState.copy(addedPriceAlertSymbol = changes.symbol)
            is MarketWatchSetViewPagerViewState -> previousState.copy(setViewPager = changes.setViewPager)
            is MarketWatchSearchSymbolClickedViewState -> previousState.copy()
            is MarketWatchTabShowUKDialogViewState -> previousState.copy(showUKDialog = changes.showUKDialog)
            is MarketWatchTabProfitAndLossEntityViewState -> {
                // Merges live values into the list by id. If the state list is empty, the new list
                // is taken whole. Otherwise the state's items and their order are kept, and only
                // value, formattedValue, percentage, marginWarning and showButton are refreshed.
                // Example: state [A, B] and new [B', C] give [A, B with B' values]; C is not
                // added, and A keeps its old values. Because position and order come from the
                // state, a margin level reorder made in getPortfolioListItems does not reach a
                // non-empty list.
                previousState.copy(
                    portfolioItemsList = if (previousState.portfolioItemsList.isEmpty()) {
                        changes.portfolioItemsList
                    } else {
                        previousState.portfolioItemsList.map { itemInState ->
                            val itemInNewViewState =
                                changes.portfolioItemsList.firstOrNull { it.id == itemInState.id }
                            if (itemInNewViewState != null) {
                                itemInState.copy(
                                    value = itemInNewViewState.value,
                                    formattedValue = itemInNewViewState.formattedValue,
                                    percentage = itemInNewViewState.percentage,
                                    marginWarning = itemInNewViewState.marginWarning,
                                    showButton = itemInNewViewState.showButton
                                )
                            } else {
                                itemInState
                            }
                        }
                    }
                )
            }
            is MarketWatchFavoritesViewState -> previousState.copy(favoriteSymbols = changes.favoriteSymbols?.toMutableList())
            is MarketWatchTabDraggingFinishedViewState -> previousState.copy(portfolioItemsList = changes.portfolioItemList)
            is MarketWatchTabPriceAlertsViewState -> previousState.copy(priceAlerts = changes.priceAlerts.toMutableList())
            is MarketWatchShowInitialMarketViewState -> previousState.copy(showInitialMarket = changes.market)
            is MarketWatchTabMarginInfoClickedViewState -> previousState.copy(showMarginInfo = changes.showMarginInfo)
            is MarketWatchTabShowRestrictedDialogViewState -> previousState.copy()
            is MarketWatchTabStartCompleteProfileFlowViewState -> previousState.copy(startCompleteProfileFlow = changes.startCompleteProfileFlow)
            is MarketWatchTabHideCompleteProfileBannerViewState -> previousState.copy(completeProfileWidgetModel = null)
            is TestingViewState -> previousState.copy()
        }
    }

    /**
     * Reads the dismissal flag first; when it is set, no fetch is made.
     */
    internal fun showCompleteProfileBannerObservable(): Observable<MarketWatchTabViewState> {
        return if (appConfig.getBoolean("complete_profile_widget_dismissed", false)) {
            Observable.just(MarketWatchTabEmptyViewState())
        } else {
            // For each fetched flow model, the next step model is derived from it, and both go
            // into the banner state.
            getCompleteProfileFlowModelDataRepository.fetch(Unit).map {
                val completeProfileNextStepModel =
                    CompleteProfileActionsUtils.getCompleteProfileNextStepModel(it)
                MarketWatchTabShowCompleteProfileBannerViewState(
                    completeProfileWidgetModel = completeProfileNextStepModel,
                    completeProfileFlowModel = it
                )
            }
        }
    }

    /**
     * For every session emission, waits for both the market filter list and the terminal's symbol
     * list. zip pairs their emissions one to one, and the result is built from the filter list.
     */
    fun getCategoriesObservable(): Observable<List<SymbolCategoryModel>> {
        return this.session.async.toObservable().flatMap { session: UserSession ->
            Observable.zip(
                this@MarketWatchTabPresenter.marketFilterDataRepository.fetch(Unit),
                this@MarketWatchTabPresenter.allSymbolDataRepository.fetch(
                    AllSymbolDataRepository.Payload(session.terminal_id)
                )
            ) { categories, _ ->
                val symbolMarketItems = ArrayList<SymbolCategoryModel>()
                // Favorites and most traded always come first, ahead of every filter entry.
                symbolMarketItems.add(SymbolCategoryModel("favorites", context.getString(R.string.favorites), "favorites"))
                symbolMarketItems.add(SymbolCategoryModel("popular", context.getString(R.string.most_traded), "most_traded"))

                // Each filter entry whose id maps to a category is grouped under that category's
                // entry, and the others are added flat. Example: entries x then y that both map to
                // category C give one parent built from x, with category C and sub-categories [x,
                // y]; an unmapped z follows as its own entry.
                categories.forEach { marketNameItem ->
                    val category = SymbolCategoryUtils.getByCategoryName(marketNameItem.id)
                    if (category != null) {

                        if (symbolMarketItems.isNotEmpty() && symbolMarketItems.any { it.category == category }) {
                            symbolMarketItems.first { it.category == category }.subCategories.add(
                                SymbolCategoryModel(
                                    marketNameItem.id,
                                    marketNameItem.meaning,
                                    marketNameItem.translation_key
                                )
                            )
                        } else {
                            // The first entry of a category becomes the parent and also its own
                            // first sub-category.
                            symbolMarketItems.add(
                                SymbolCategoryModel(
                                    marketNameItem.id,
                                    marketNameItem.meaning,
                                    marketNameItem.translation_key,
                                    category,
                                    mutableListOf(
                                        SymbolCategoryModel(
                                            marketNameItem.id,
                                            marketNameItem.meaning,
                                            marketNameItem.translation_key
                                        )
                                    )
                                )
                            )
                        }
                    } else {
                        // Entries with no known category are added as top-level items in their
                        // filter order.
                        symbolMarketItems.add(
                            SymbolCategoryModel(
                                marketNameItem.id,
                                marketNameItem.meaning,
                                marketNameItem.translation_key
                            )
                        )
                    }


                }
                // The list holds the two fixed entries first, then parents and flat entries in
                // order of first appearance.
                symbolMarketItems
            }
        }
    }
}
