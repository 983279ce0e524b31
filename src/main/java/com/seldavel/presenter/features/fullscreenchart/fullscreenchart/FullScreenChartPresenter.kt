/*
 * Runs the full-screen chart screen as a stream of intents folded into one view state. bindIntents
 * turns each view intent into a small partial state, sometimes by calling the trade service or a
 * repository, and viewStateReducer copies that state's fields into the last
 * FullScreenChartFullViewState. Many streams emit a one-shot state and then a follow-up that
 * lowers the flag or clears the value again, and most also clear any error after it is shown. The
 * chosen chart type and timeframe are stored in AppConfiguration under "chart_type" and
 * "chart_timeframe", so the chart reopens with them. Demo sessions are barred from the drawer
 * actions listed in the companion set.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.content.Context
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.SymbolFavoritePayload
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartScreenshotModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartTypeEnum
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.tradingview.SeriesType
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Built by injection. Several helper objects below, such as the navigation actions and mappers,
 * are constructed with this presenter. Every dependency except the complete-profile repository is
 * a public val.
 */
class FullScreenChartPresenter @Inject constructor(val context: Context,
                                                   val navigator: Navigator,
                                                   val session: Session,
                                                   val tradeServiceProvider: TradeServiceProvider,
                                                   val favoriteDataRepository: FavoriteDataRepository,
                                                   val appConfiguration: AppConfiguration,
                                                   val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
                                                   private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository) :
    BasePresenter<FullScreenChartView, FullScreenChartViewState, FullScreenChartFullViewState>(false) {

    /**
     * The starting state for the reducer: a FullScreenChartFullViewState with all of its default
     * values.
     */
    override fun getInitialState() = FullScreenChartFullViewState()

    /**
     * Each val below is one stream per intent type. They are all merged by
     * subscribeForViewStateChanges at the end, and every partial state they emit passes through
     * viewStateReducer. The order of the emmitAfter and executeActionOn calls in each chain
     * decides which follow-up states and side actions apply to which emitted type.
     */
    override fun bindIntents() {
        // The loader is shown from the start of a verification until it succeeds or fails.
        val verificationStatusChanges = intent(OnVerificationStatus)
            .switchMapToViewState { verificationStage ->
                Observable.just<FullScreenChartViewState>(VerificationStatusToViewState(verificationStage))
            }

        // Stores the symbol a price alert was just created for, then follows with a null symbol so
        // createdPriceAlertSymbol is cleared again.
        val onPriceAlertAddedChanges = intent(PriceAlertAddedRef)
            .switchMapToViewState { createdPriceAlertSymbol ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartPriceAlertCreatedViewState(createdPriceAlertSymbol)
                )
            }
            .emmitAfter<FullScreenChartPriceAlertCreatedViewState> { FullScreenChartPriceAlertCreatedViewState(null) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Raises showPriceAlertDialog for one state, then lowers it, so the dialog flag is only up
        // right after the click.
        val onAddPriceAlertClickedChanges = intent(AddPriceAlertClickedReference)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartAddPriceAlertClickedViewState(true)
                )
            }
            .emmitAfter<FullScreenChartAddPriceAlertClickedViewState> { FullScreenChartAddPriceAlertClickedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Emits a price-update state for each symbol update from the trade service. Stopping the
        // updates is a separate intent.
        val onFetchSymbolUpdatesChanges = intent(FetchSymbolUpdatesRef)
            .switchMapToViewState { symbolCode ->
                tradeServiceProvider.symbolsWithChartsDisposableForChart(listOf(SymbolEntity(symbolCode)))
                    .filter(SymbolUpdatesFilter)
                    .cast(SymbolsWithChartsEntity::class.java)
                    .map<FullScreenChartViewState> { FullScreenChartPriceUpdateViewState(SymbolUpdatesMapper(it)) }
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // A successful fetch flips the favorite flag the click carried into addedToFavorites and
        // isFavorite. The null reset clears only addedToFavorites, and the reducer keeps the
        // favorite flag.
        val onAddToFavoritesClickedChanges = intent(AddToFavoritesClickedRef)
            .switchMapToViewState { symbolAndFavorite ->
                favoriteDataRepository.fetch(SymbolFavoritePayload(symbolAndFavorite.first, !symbolAndFavorite.second))
                    .map<FullScreenChartViewState> { FullScreenChartAddedToFavorites(AddToFavoritesMapper(symbolAndFavorite)(it)) }
            }
            .emmitAfter<FullScreenChartAddedToFavorites> { FullScreenChartAddedToFavorites(null) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Marks the chart as loaded and hands it the chart type and timeframe read from
        // AppConfiguration. The follow-up lowers tradingViewLoaded but copies chartType and
        // timeframe from the emitted state, so the reducer keeps those two values instead of
        // resetting them.
        val tradingViewFragmentLoadedChanges =
            intent(OnTradingViewFragmentLoaded)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTradingViewLoadedViewState(
                            true,
                            getSavedChartType(),
                            getSavedTimeframe()
                        )
                    )
                }
                .emmitAfter<FullScreenChartTradingViewLoadedViewState> {
                    FullScreenChartTradingViewLoadedViewState(false, it.chartType, it.timeframe)
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Puts the clicked timeframe view into timeFrameView, then clears it with null.
        val timeframeChangeClickedChanges =
            intent(OnResolutionChangeClicked)
                .switchMapToViewState { timeFrameView ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTimeframeClickedViewState(timeFrameView)
                    )
                }
                .emmitAfter<FullScreenChartTimeframeClickedViewState> { FullScreenChartTimeframeClickedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Saves the timeframe code under "chart_timeframe" before emitting, which is the same key
        // getSavedTimeframe reads on the next load. The flag is raised and then lowered, and both
        // states carry the same timeframe.
        val timeframeChangedChanges =
            intent(OnResolutionChanged)
                .switchMapToViewState { timeframe ->
                    appConfiguration.set("chart_timeframe", timeframe.code)
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTimeframeChanged(timeframe, true)
                    )
                }
                .emmitAfter<FullScreenChartTimeframeChanged> { FullScreenChartTimeframeChanged(it.timeframe, false) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Same pattern as the timeframe click: the range view is put into rangeView and then
        // cleared.
        val rangeChangeClickedChanges =
            intent(RangeChangeClickedRef)
                .switchMapToViewState { rangeView ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartRangeClickedViewState(rangeView)
                    )
                }
                .emmitAfter<FullScreenChartRangeClickedViewState> { FullScreenChartRangeClickedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Stores the new chart range in tradingViewRange, then follows with null.
        val rangeChangedChanges =
            intent(RangeChangedRef)
                .switchMapToViewState { range ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartRangeChangedViewState(range)
                    )
                }
                .emmitAfter<FullScreenChartRangeChangedViewState> { FullScreenChartRangeChangedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Builds the drawer list from the saved chart type, so the entry matching the stored type
        // is the one getDrawerItems marks. No follow-up is sent, so the list stays in state.
        val getDrawerItemsChanges =
            intent(GetDrawerItemsReference)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartDrawerItemsViewState(getDrawerItems())
                    )
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Reads the current user session and lets DrawerItemSelectedViewStateMapper build the
        // states for the selected item. The follow-ups then differ by result type. An upgrade
        // navigation is followed by an empty state and also runs the upgrade action. A chart type
        // change closes the drawer. The save-layout and load-layout flags are lowered, and a share
        // click is followed by an empty state.
        val drawerItemSelectedChanges =
            intent(DrawerItemSelectedRef)
                .switchMapToViewState { selectedItem ->
                    session.async.toObservable()
                        .flatMap { userSession -> DrawerItemSelectedViewStateMapper(this, selectedItem)(userSession) }
                }
                .emmitAfter<FullScreenChartNavigateToUpgradeAccountViewState> { FullScreenChartEmptyViewState() }
                .emmitAfter<FullScreenChartChartTypeChangedViewState> { FullScreenChartShowDrawerViewState(false) }
                .emmitAfter<FullScreenChartSaveLayoutClickedViewState> { FullScreenChartSaveLayoutClickedViewState(false) }
                .emmitAfter<FullScreenChartLoadLayoutClickedViewState> { FullScreenChartLoadLayoutClickedViewState(false) }
                .executeActionOn<FullScreenChartNavigateToUpgradeAccountViewState> { FullScreenChartPresenterExecuteActionOn11(this)(it) }
                .emmitAfter<FullScreenChartShareChartClickedViewState> { FullScreenChartEmptyViewState() }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Closes the drawer first. The empty state that follows is what triggers navigation to the
        // fund-account screen, so the drawer is already hidden when the screen changes.
        val fundNowClickedChanges =
            intent(FundNowClickedReference)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(false))
                }
                .emmitAfter<FullScreenChartShowDrawerViewState> { FullScreenChartEmptyViewState() }
                .executeActionOn<FullScreenChartEmptyViewState> { navigator.toFundAccount() }

        // Destructures the intent into a symbol and a trade type and stores both. The follow-up
        // passes a null symbol, which clears createTradeSymbol.
        val onTradeClickedChanges =
            intent(TradeClickedRef)
                .switchMapToViewState { (symbol, createTradeType) ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTradeClickedViewState(symbol, createTradeType)
                    )
                }
                .emmitAfter<FullScreenChartTradeClickedViewState> { FullScreenChartTradeClickedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The reducer leaves the full state unchanged for this state. Its only effect is the
        // navigation action built with this presenter, which runs for each CFD symbol emitted.
        val tradeCfdClickedChanges =
            intent(OnTradeCfdButtonClicked)
                .switchMapToViewState { symbol ->
                    Observable.just<FullScreenChartViewState>(FullScreenChartCfdSymbolViewState(symbol))
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
                .executeActionOn<FullScreenChartCfdSymbolViewState> { FullScreenChartCfdSymbolNavigationAction(this)(it) }

        // The trade service supplies the symbol's market opening time, after the previous symbol's
        // subscription is dropped.
        val getSymbolMarketOpeningTimeChanges =
            intent(GetSymbolMarketOpeningTimeReference)
                .switchMapToViewState { symbolName ->
                    tradeServiceProvider.unsubscribeFromMarketOpeningTime()
                        .flatMap(SymbolMarketOpeningTimeMapper(this, symbolName))
                        .map<FullScreenChartViewState> { marketTime ->
                            FullScreenChartMarketOpeningTime(marketTime!!)
                        }
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Converts the raw value with AutomaticTimeframeChangeToEnum and raises
        // timeframeAutomaticallyChanged. The follow-up lowers the flag but keeps the same
        // timeframe, so the reducer does not lose it.
        val automaticTimeframeChangeChanges =
            intent(AutomaticTimeframeChangeRef)
                .switchMapToViewState { timeframe ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartAutomaticTimeframeChangeViewState(AutomaticTimeframeChangeToEnum(timeframe), true)
                    )
                }
                .emmitAfter<FullScreenChartAutomaticTimeframeChangeViewState> {
                    FullScreenChartAutomaticTimeframeChangeViewState(it.timeframe, false)
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The empty state gives the chain an emission once the updates are stopped, and leaves the
        // full state unchanged.
        val unsubscribeFromSymbolUpdatesChanges =
            intent(OnUnsubscribeFromSymbolUpdates)
                .switchMapToViewState {
                    tradeServiceProvider.unsubscribeFromSymbolsWithChartsForChart()
                        .map<FullScreenChartViewState> { FullScreenChartEmptyViewState() }
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Opens the drawer. DrawerClosedRef is the intent that closes it again.
        val toolClickedChanges =
            intent(OnToolClicked)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(true))
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Looks up the symbol's static info and maps it to a boolean for isFavorite. A later
        // successful favorite toggle overwrites this value in the reducer.
        val checkIfFavoriteChanges =
            intent(CheckIfFavoriteRef)
                .switchMapToViewState { symbolCode ->
                    getSymbolStaticInfoDataRepository.fetch(symbolCode).map(CheckIfFavoriteToBoolean)
                        .map<FullScreenChartViewState> { FullScreenChartFavoriteViewState(it) }
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Maps the fetched indicators into the model the view shows. No follow-up is sent, so they
        // stay in state.
        val indicatorsFetchedChanges =
            intent(IndicatorsFetchedReference)
                .switchMapToViewState { indicators ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartIndicatorsFetchedViewState(IndicatorsFetchedMapper(indicators))
                    )
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Raises indicatorsClicked for one state, then lowers it.
        val indicatorsClickedChanges =
            intent(IndicatorsClickedReference)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorsClicked(true))
                }
                .emmitAfter<FullScreenChartIndicatorsClicked> { FullScreenChartIndicatorsClicked(false) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Holds the picked indicator in pickedIndicator until the follow-up clears it with null.
        val indicatorPickedChanges =
            intent(IndicatorPickedReference)
                .switchMapToViewState { indicator ->
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorPicked(indicator))
                }
                .emmitAfter<FullScreenChartIndicatorPicked> { FullScreenChartIndicatorPicked(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The reducer appends the created indicator to addedIndicators. The follow-up is an
        // IndicatorPicked state with null, so it clears pickedIndicator rather than undoing the
        // append.
        val indicatorCreatedChanges =
            intent(IndicatorCreatedReference)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorCreated(it))
                }
                .emmitAfter<FullScreenChartIndicatorCreated> { FullScreenChartIndicatorPicked(null) }

        // The reducer turns the indicator's name into the first matching studyId in
        // removedIndicatorId. It leaves addedIndicators unchanged. The follow-up state sets
        // removedIndicatorId back to null.
        val indicatorRemovedChanges = intent(IndicatorRemovedReference)
            .switchMapToViewState { indicator ->
                Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorRemoved(indicator))
            }
            .emmitAfter<FullScreenChartIndicatorRemoved> { FullScreenChartUpdateAddedIndicatorsViewState() }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The chart reports a study id directly. The reducer drops that id from addedIndicators
        // through updatedList, and the follow-up clears removedIndicatorId.
        val indicatorRemovedThroughTradingViewChanges = intent(IndicatorRemovedThroughTradingViewReference)
            .switchMapToViewState { indicatorId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartIndicatorRemovedThroughTradingView(indicatorId.studyId)
                )
            }
            .emmitAfter<FullScreenChartIndicatorRemovedThroughTradingView> { FullScreenChartUpdateAddedIndicatorsViewState() }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Only lowers showSubcategories. The drawer's open flag is not touched.
        val hideSubcategoriesChanges = intent(HideSubcategoriesReference)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartSubCategoriesHeaderClickedViewState(false)
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The reducer builds the share model only when both this photo id and the stored
        // shareChartType are non-null. It uses a fixed URL prefix with the id appended, and
        // otherwise sets null. Either way it clears isPress and hides the share sheet.
        val onChartScreenshotPhotoIdCreatedChanges = intent(ChartScreenshotPhotoIdCreatedRef)
            .switchMapToViewState { screenshotPhotoId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartOnScreenshotPhotoIdCretedViewState(screenshotPhotoId)
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Closes the drawer when the view reports it was closed.
        val onDrawerClosedChanges = intent(DrawerClosedRef)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(false))
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The reducer replaces chartScreenshot with a fresh ChartScreenshotModel, the same reset
        // used after either kind of share.
        val onCancelChartScreenshotShareChanges = intent(CancelChartScreenshotShareRef)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartCancelChartScreenshotShareViewState())
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // SHARE_TO_FEED picks the feed state and every other share type picks the general share
        // state. Both carry the URL, and both reset chartScreenshot in the reducer. Each kind then
        // runs its own action, built with this presenter.
        val onShareChartScreenshotChanges = intent(ShareChartScreenshotRef)
            .switchMapToViewState { shareChartScreenshot ->
                Observable.just<FullScreenChartViewState>(
                    if (shareChartScreenshot.shareChartType == ShareChartTypeEnum.SHARE_TO_FEED) {
                        FullScreenChartShareChartScreenshotToFeedViewState(shareChartScreenshot.url)
                    } else {
                        FullScreenChartShareChartScreenshotViewState(shareChartScreenshot.url)
                    }
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
            .executeActionOn<FullScreenChartShareChartScreenshotViewState> {
                FullScreenChartShareScreenshotShareAction(this)(it)
            }
            .executeActionOn<FullScreenChartShareChartScreenshotToFeedViewState> {
                FullScreenChartShareScreenshotToFeedNavigationAction(this)(it)
            }

        // The name saved in the save-layout sheet is passed on to the chart, then cleared.
        val saveChartLayoutChanges = intent(OnSaveChartLayoutClicked)
            .switchMapToViewState { chartName ->
                Observable.just<FullScreenChartViewState>(FullScreenChartSaveLayoutViewState(chartName))
            }
            .emmitAfter<FullScreenChartSaveLayoutViewState> { FullScreenChartSaveLayoutViewState("") }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Maps the loaded layouts and copies them into a mutable list with setChartLayouts raised.
        // The follow-up reuses the same list with the flag lowered, so the layouts stay in state
        // after the flag drops.
        val onChartLayoutsLoadedChanges = intent(ChartLayoutsLoadedRef)
            .switchMapToViewState { layouts ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartLayoutsLoadedViewState(
                        chartLayouts = ChartLayoutsLoadedMapper(layouts).toMutableList(),
                        setChartLayouts = true
                    )
                )
            }
            .emmitAfter<FullScreenChartLayoutsLoadedViewState> {
                FullScreenChartLayoutsLoadedViewState(
                    chartLayouts = it.chartLayouts,
                    setChartLayouts = false
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The chart's report of a saved layout raises the saved flag, then lowers it.
        val onChartSavedChanges = intent(ChartSavedRef)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartLayoutSavedViewState(true))
            }
            .emmitAfter<FullScreenChartLayoutSavedViewState> { FullScreenChartLayoutSavedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Stores the clicked layout, then lowers loadChartLayoutClicked. doOnNext sits last, so
        // the result handler sees every state of this chain, including the follow-ups and error
        // resets, not just the click.
        val onChartLayoutClickedChanges = intent(ChartLayoutClickedRef)
            .switchMapToViewState { layoutModel ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartLayoutClickedViewState(layoutModel)
                )
            }
            .emmitAfter<FullScreenChartLayoutClickedViewState> { FullScreenChartLoadLayoutClickedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
            .doOnNext { FullScreenChartLayoutClickedResultHandler(this)(it) }

        // Stores the id of the layout to delete. The follow-up uses 0L as the empty value instead
        // of null.
        val onDeleteChartLayoutChanges = intent(DeleteChartLayoutRef)
            .switchMapToViewState { layoutId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartDeleteLayoutViewState(layoutId)
                )
            }
            .emmitAfter<FullScreenChartDeleteLayoutViewState> { FullScreenChartDeleteLayoutViewState(0L) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Every stream built above is listed here, which is how its states reach viewStateReducer.
        // A new intent stream must be added to this call as well.
        subscribeForViewStateChanges(
            onPriceAlertAddedChanges,
            onAddPriceAlertClickedChanges,
            onFetchSymbolUpdatesChanges,
            onAddToFavoritesClickedChanges,
            tradingViewFragmentLoadedChanges,
            timeframeChangeClickedChanges,
            timeframeChangedChanges,
            getDrawerItemsChanges,
            drawerItemSelectedChanges,
            fundNowClickedChanges,
            onTradeClickedChanges,
            tradeCfdClickedChanges,
            rangeChangedChanges,
            rangeChangeClickedChanges,
            getSymbolMarketOpeningTimeChanges,
            automaticTimeframeChangeChanges,
            unsubscribeFromSymbolUpdatesChanges,
            toolClickedChanges,
            checkIfFavoriteChanges,
            indicatorsFetchedChanges,
            indicatorsClickedChanges,
            indicatorPickedChanges,
            indicatorCreatedChanges,
            indicatorRemovedChanges,
            indicatorRemovedThroughTradingViewChanges,
            hideSubcategoriesChanges,
            onChartScreenshotPhotoIdCreatedChanges,
            onDrawerClosedChanges,
            onCancelChartScreenshotShareChanges,
            onShareChartScreenshotChanges,
            saveChartLayoutChanges,
            onChartLayoutsLoadedChanges,
            onChartSavedChanges,
            onChartLayoutClickedChanges,
            onDeleteChartLayoutChanges,
            verificationStatusChanges
        )
    }

    /**
     * Every branch copies previousState and changes only the fields its state carries. For
     * example, FullScreenChartAddedToFavorites(null) sets addedToFavorites to null but leaves
     * isFavorite as it was, while FullScreenChartAddedToFavorites(true) sets both to true. The
     * empty and CFD states return an unchanged copy.
     */
    override fun viewStateReducer(
        previousState: FullScreenChartFullViewState,
        changes: FullScreenChartViewState
    ): FullScreenChartFullViewState {

        // The when has no else branch, so it compiles only if it covers every subtype of
        // FullScreenChartViewState, and each new state type needs a branch here. For
        // IndicatorRemoved with name "RSI" and added indicators [(RSI, id "a")],
        // removedIndicatorId becomes "a". With no name match it becomes null.
        return when (changes) {
            is FullScreenChartErrorViewState -> previousState.copy(error = changes.error)

            is FullScreenChartPriceAlertCreatedViewState -> previousState.copy(
                createdPriceAlertSymbol = changes.createdPriceAlertSymbol
            )

            is FullScreenChartAddPriceAlertClickedViewState -> previousState.copy(
                showPriceAlertDialog = changes.showPriceAlertDialog
            )

            is FullScreenChartPriceUpdateViewState -> previousState.copy(
                symbol = changes.symbol
            )

            // Without a result the favorite flag keeps its previous value
            is FullScreenChartAddedToFavorites -> previousState.copy(
                addedToFavorites = changes.addedToFavorites,
                isFavorite = changes.addedToFavorites ?: previousState.isFavorite
            )

            is FullScreenChartTradingViewLoadedViewState -> previousState.copy(
                tradingViewLoaded = changes.tradingViewLoaded,
                timeframe = changes.timeframe,
                selectedChartType = changes.chartType
            )

            is FullScreenChartTimeframeClickedViewState -> previousState.copy(
                timeFrameView = changes.timeFrameView
            )

            is FullScreenChartTimeframeChanged -> previousState.copy(
                timeframeChanged = changes.timeframeChanged,
                timeframe = changes.timeframe
            )

            is FullScreenChartDrawerItemsViewState -> previousState.copy(
                chartDrawerItems = changes.chartDrawerItems
            )

            is FullScreenChartDrawerItemSelectedViewState -> previousState.copy(
                showDrawer = !changes.hideDrawer,
                showSubcategories = changes.showSubCategories,
                subctegoriesHeaderTitle = changes.subcategoriesHeaderTitle,
                subcategoriesHeaderIcon = changes.subcategoriesHeaderIcon,
                subcategories = changes.subcategoriesItems
            )

            is FullScreenChartChartTypeChangedViewState -> previousState.copy(
                chartDrawerItems = changes.chartDrawerItems,
                selectedChartType = changes.selectedChartType,
                chartTypeSelected = changes.chartTypeSelected,
                showSubcategories = false,
                subcategoriesHeaderIcon = changes.subcategoriesHeaderIcon,
                subctegoriesHeaderTitle = changes.subcategoriesHeaderTitle,
                subcategories = changes.subcategoryItems
            )

            is FullScreenChartEmptyViewState -> previousState.copy()

            is FullScreenChartTradeClickedViewState -> previousState.copy(
                createTradeSymbol = changes.symbol,
                createTradeType = changes.createTradeType
            )

            is FullScreenChartCfdSymbolViewState -> previousState.copy()

            is FullScreenChartRangeChangedViewState -> previousState.copy(
                tradingViewRange = changes.tradingViewRange
            )

            is FullScreenChartRangeClickedViewState -> previousState.copy(
                rangeView = changes.rangeView
            )

            is FullScreenChartMarketOpeningTime -> previousState.copy(
                marketTimeEntity = changes.marketTimeEntity
            )

            is FullScreenChartAutomaticTimeframeChangeViewState -> previousState.copy(
                timeframeAutomaticallyChanged = changes.timeframeAutomaticallyChanged,
                timeframe = changes.timeframe
            )


            is FullScreenChartFavoriteViewState -> previousState.copy(
                isFavorite = changes.isFavorite
            )

            is FullScreenChartIndicatorsFetchedViewState -> previousState.copy(
                indicators = changes.indicators
            )

            is FullScreenChartIndicatorsClicked -> previousState.copy(
                indicatorsClicked = changes.indicatorsClicked
            )

            is FullScreenChartIndicatorPicked -> previousState.copy(
                pickedIndicator = changes.indicator
            )

            is FullScreenChartIndicatorCreated -> previousState.copy(
                addedIndicators = previousState.addedIndicators.plus(changes.indicator).toMutableList()
            )

            // The view reports the study name, the chart needs the study id
            is FullScreenChartIndicatorRemoved -> previousState.copy(
                removedIndicatorId = if (changes.indicator.isNotNull())
                    previousState.addedIndicators.firstOrNull { it.studyName == changes.indicator }?.studyId
                else null
            )

            is FullScreenChartUpdateAddedIndicatorsViewState -> previousState.copy(
                removedIndicatorId = null
            )

            is FullScreenChartIndicatorRemovedThroughTradingView -> previousState.copy(
                addedIndicators = this.updatedList(previousState, changes.indicatorId).toMutableList()
            )

            is FullScreenChartSubCategoriesHeaderClickedViewState -> previousState.copy(
                showSubcategories = changes.showSubcategories
            )

            is FullScreenChartShareChartClickedViewState -> previousState.copy(
                showDrawer = false,
                showSubcategories = false,
                chartScreenshot = changes.chartScreenshot
            )

            is FullScreenChartOnScreenshotPhotoIdCretedViewState -> previousState.copy(
                chartScreenshot = previousState.chartScreenshot.copy(
                    isPress = null,
                    shareChartScreenshot = if (changes.photoId.isNotNull() && previousState.chartScreenshot.shareChartType.isNotNull())
                        ShareChartScreenshotModel(
                            "https://www.tradingview.com/x/${changes.photoId}",
                            previousState.chartScreenshot.shareChartType!!) else null,
                    shareChartVisibility = false
                )
            )

            is FullScreenChartShowDrawerViewState -> previousState.copy(
                showDrawer = changes.show
            )

            is FullScreenChartCancelChartScreenshotShareViewState,
            is FullScreenChartShareChartScreenshotToFeedViewState,
            is FullScreenChartShareChartScreenshotViewState -> previousState.copy(
                chartScreenshot = ChartScreenshotModel()
            )

            is FullScreenChartNavigateToUpgradeAccountViewState -> previousState.copy(
                showDrawer = false,
                showSubcategories = false
            )

            is FullScreenChartShowCompleteProfileDialogViewState -> previousState.copy(
                showDrawer = false,
                showSubcategories = false,
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )

            is FullScreenChartSaveLayoutClickedViewState -> previousState.copy(
                showSaveLayoutBottomSheet = changes.showSaveLayoutBottomSheet
            )

            is FullScreenChartLoadLayoutClickedViewState -> previousState.copy(
                loadChartLayoutClicked = changes.loadChartLayoutClicked
            )

            is FullScreenChartSaveLayoutViewState -> previousState.copy(
                chartName = changes.chartName
            )

            is FullScreenChartLayoutsLoadedViewState -> previousState.copy(
                chartLayouts = changes.chartLayouts,
                setChartLayouts = changes.setChartLayouts
            )

            is FullScreenChartLayoutSavedViewState -> previousState.copy(
                chartLayoutSaved = changes.chartSaved
            )

            is FullScreenChartLayoutClickedViewState -> previousState.copy(
                clickedLayoutModel = changes.layoutModel
            )

            is FullScreenChartDeleteLayoutViewState -> previousState.copy(
                layoutIdToDelete = changes.layoutId
            )

            is FullScreenChartClearLayoutModelViewState -> previousState.copy(
                clickedLayoutModel = null
            )

            is VerificationStartedViewState -> previousState.copy(
                fragmentLoading = changes.verificationStarted
            )
        }
    }

    /**
     * Returns addedIndicators without the entries whose studyId equals indicatorId. For example,
     * with [A("1"), B("2")] and id "2" the result is [A("1")]. A null id, or an id that matches
     * nothing, returns the existing list unchanged. If several entries share the id, all of them
     * are removed.
     */
    private fun updatedList(
        previousState: FullScreenChartFullViewState,
        indicatorId: String?
    ): List<IndicatorModel> {
        // A null id comes from the chart's removal report carrying no study id; nothing is
        // removed.
        return if (indicatorId == null) {
            previousState.addedIndicators
        } else {
            val matchingIndicator = previousState.addedIndicators.find { it.studyId == indicatorId }
            // The filter runs only after find has confirmed a match, so an unknown id never builds
            // a new list.
            if (matchingIndicator != null) {
                previousState.addedIndicators.filter { indicatorModel -> indicatorModel.studyId != matchingIndicator.studyId }.toMutableList()
            } else {
                previousState.addedIndicators
            }
        }
    }

    /**
     * A removal or share action is forbidden only when the session is a demo session and the item
     * is in NOT_ALLOWED_ACTIONS_FOR_DEMO_USER. A non-demo session is never forbidden here.
     */
    fun isDrawerActionForbidden(
        userSession: UserSession,
        drawerItem: ChartDrawerItemType
    ): Boolean {
        return userSession.isDemo && NOT_ALLOWED_ACTIONS_FOR_DEMO_USER.contains(drawerItem)
    }

    /**
     * The drawer list depends on the stored chart type, so it reflects the last type saved through
     * saveSelectedChartType.
     */
    fun getDrawerItems(): List<ChartDrawerModel> {
        val savedChartDrawerItemType = getSavedChartDrawerItemType()
        return ChartDrawerItemUtils.getDrawerItems(savedChartDrawerItemType)
    }

    /**
     * Reads the stored series-type int under "chart_type", using the Candles value when nothing is
     * stored, and converts it to the matching drawer item type.
     */
    fun getSavedChartDrawerItemType(): ChartDrawerItemType {
        val savedChartSeriesTypeValue = appConfiguration.getInt(
            "chart_type",
            SeriesType.Candles.value
        )
        return ChartDrawerItemUtils.getChartDrawerItemIdForSeriesType(savedChartSeriesTypeValue)
    }

    /**
     * Turns the stored drawer item type into the drawer model passed to the chart when it finishes
     * loading.
     */
    fun getSavedChartType(): ChartDrawerModel {
        return ChartDrawerItemUtils.getDrawerModelForChartType(getSavedChartDrawerItemType())
    }

    /**
     * Writes the series-type value under the same "chart_type" key that
     * getSavedChartDrawerItemType reads, converting the drawer item type in the reverse direction.
     */
    fun saveSelectedChartType(chartType: ChartDrawerItemType) {
        val seriesType = ChartDrawerItemUtils.getSeriesTypeForChart(chartType)
        appConfiguration.set("chart_type", seriesType.value)
    }

    /**
     * Reads the timeframe code stored by the timeframe-changed intent, with the one-hour code as
     * the default, and looks up the matching enum entry.
     */
    fun getSavedTimeframe(): ChartTimeframeEnum {
        val chartTimeframeCode = appConfiguration.get(
            "chart_timeframe",
            ChartTimeframeEnum.OneHour.code
        )
        return ChartTimeframeEnum.getByCode(chartTimeframeCode!!)
    }

    /**
     * Reuses the complete-profile model already held in the last full view state when there is
     * one. The repository is fetched only when that model is null.
     */
    fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        return if (getLastFullViewState()?.completeProfileFlowModel.isNotNull()) {
            Observable.just(getLastFullViewState()!!.completeProfileFlowModel)
        } else {
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
        }
    }


    companion object {
        /**
         * Currently only sharing the chart to the feed is barred for demo sessions. Adding a
         * drawer item type here bars it too.
         */
        private val NOT_ALLOWED_ACTIONS_FOR_DEMO_USER = hashSetOf(ChartDrawerItemType.SHARE_CHART_TO_FEED)
    }
}
