package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.content.Context
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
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
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.tradingview.SeriesType
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Presenter for the full-screen chart. Each view intent becomes a stream of partial states that
 * viewStateReducer folds into one FullScreenChartFullViewState. One-shot flags are followed by
 * their reset value, so the flag holds only for the emission that carries it.
 */
class FullScreenChartPresenter @Inject constructor(private val context: Context,
                                                   val navigator: Navigator,
                                                   val session: Session,
                                                   val tradeServiceProvider: TradeServiceProvider,
                                                   val favoriteDataRepository: FavoriteDataRepository,
                                                   val appConfiguration: AppConfiguration,
                                                   val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
                                                   private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository) :
    BasePresenter<FullScreenChartView, FullScreenChartViewState, FullScreenChartFullViewState>(false) {

    override fun getInitialState() = FullScreenChartFullViewState()

    override fun bindIntents() {
        // The started flag is followed by false, so the reducer holds verificationStarted true for
        // a single emission.
        val verificationStatusChanges = intent(FullScreenChartView::verificationStatusIntent)
            .switchMapToViewState { verificationStarted ->
                Observable.just<FullScreenChartViewState>(VerificationStartedViewState(verificationStarted))
            }
            .emmitAfter<VerificationStartedViewState> { VerificationStartedViewState(false) }

        // The created alert symbol is cleared after one emission, and so is any error.
        val onPriceAlertAddedChanges = intent(FullScreenChartView::onPriceAlertAddedIntent)
            .switchMapToViewState { createdPriceAlertSymbol ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartPriceAlertCreatedViewState(createdPriceAlertSymbol)
                )
            }
            .emmitAfter<FullScreenChartPriceAlertCreatedViewState> { FullScreenChartPriceAlertCreatedViewState(null) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The price alert dialog flag is raised, then lowered straight away.
        val onAddPriceAlertClickedChanges = intent(FullScreenChartView::onAddPriceAlertClickedIntent)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartAddPriceAlertClickedViewState(true)
                )
            }
            .emmitAfter<FullScreenChartAddPriceAlertClickedViewState> { FullScreenChartAddPriceAlertClickedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Emits a price-update state for each symbol update from the trade service. Stopping
        // updates for a symbol is a separate intent that carries that symbol.
        val onFetchSymbolUpdatesChanges = intent(FullScreenChartView::onFetchSymbolUpdatesIntent)
            .switchMapToViewState { symbolCode ->
                tradeServiceProvider.subscribeToSymbolUpdates(symbolCode)
                    .map<FullScreenChartViewState> { FullScreenChartPriceUpdateViewState(it) }
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // A successful fetch sets addedToFavorites and isFavorite to true. The null reset clears
        // only addedToFavorites, and the reducer keeps the favorite flag.
        val onAddToFavoritesClickedChanges = intent(FullScreenChartView::onAddToFavoritesClickedIntent)
            .switchMapToViewState { symbolCode ->
                favoriteDataRepository.fetch(symbolCode)
                    .map<FullScreenChartViewState> { FullScreenChartAddedToFavorites(true) }
            }
            .emmitAfter<FullScreenChartAddedToFavorites> { FullScreenChartAddedToFavorites(null) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Values come from the stored settings, with defaults of OneHour and Candles.
        val tradingViewFragmentLoadedChanges =
            intent(FullScreenChartView::tradingViewFragmentLoadedIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTradingViewLoadedViewState(
                            true,
                            getSavedTimeframe(),
                            getSavedChartType()
                        )
                    )
                }
                .emmitAfter<FullScreenChartTradingViewLoadedViewState> {
                    // The reset carries the same timeframe and chart type. The reducer copies
                    // these fields on every emission, so passing other values here would overwrite
                    // them.
                    FullScreenChartTradingViewLoadedViewState(false, it.timeframe, it.chartType)
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val timeframeChangeClickedChanges =
            intent(FullScreenChartView::timeframeChangeClickedIntent)
                .switchMapToViewState { timeFrameView ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTimeframeClickedViewState(timeFrameView)
                    )
                }
                .emmitAfter<FullScreenChartTimeframeClickedViewState> { FullScreenChartTimeframeClickedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The code is stored under "chart_timeframe", the key getSavedTimeframe reads, so the
        // choice survives the next load. The reset keeps the timeframe and clears only the changed
        // flag.
        val timeframeChangedChanges =
            intent(FullScreenChartView::timeframeChangedIntent)
                .switchMapToViewState { timeframe ->
                    appConfiguration.set("chart_timeframe", timeframe.code)
                    // The emission goes out only after the setting has been written.
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTimeframeChanged(timeframe, true)
                    )
                }
                .emmitAfter<FullScreenChartTimeframeChanged> { FullScreenChartTimeframeChanged(it.timeframe, false) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val rangeChangeClickedChanges =
            intent(FullScreenChartView::rangeChangeClickedIntent)
                .switchMapToViewState { rangeView ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartRangeClickedViewState(rangeView)
                    )
                }
                .emmitAfter<FullScreenChartRangeClickedViewState> { FullScreenChartRangeClickedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val rangeChangedChanges =
            intent(FullScreenChartView::rangeChangedIntent)
                .switchMapToViewState { range ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartRangeChangedViewState(range)
                    )
                }
                .emmitAfter<FullScreenChartRangeChangedViewState> { FullScreenChartRangeChangedViewState(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Drawer items are rebuilt from the stored chart type, so the saved type is the one
        // marked.
        val getDrawerItemsChanges =
            intent(FullScreenChartView::getDrawerItemsIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartDrawerItemsViewState(getDrawerItems())
                    )
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // For the upgrade case the navigator is called on
        // FullScreenChartNavigateToUpgradeAccountViewState. The reducer also closes the drawer and
        // subcategories for that state. A chosen chart type is followed by a state that hides the
        // drawer.
        val drawerItemSelectedChanges =
            intent(FullScreenChartView::drawerItemSelectedIntent)
                .switchMapToViewState { selectedModel ->
                    when {
                        // This check comes before the share branch. A demo user picking
                        // SHARE_CHART_TO_FEED therefore gets the upgrade screen, and the
                        // screenshot flow never starts.
                        isDrawerActionForbidden(session.currentSession, selectedModel.id) ->
                            Observable.just<FullScreenChartViewState>(
                                FullScreenChartNavigateToUpgradeAccountViewState()
                            )
                        // The share type is stored in the screenshot model so that later steps
                        // know where to send the image. The reducer closes the drawer and
                        // subcategories. An empty state follows, so the screenshot state is not
                        // re-applied.
                        selectedModel.id == ChartDrawerItemType.SHARE_CHART_TO_FEED ->
                            Observable.just<FullScreenChartViewState>(
                                FullScreenChartShareChartClickedViewState(
                                    ChartScreenshotModel(
                                        shareChartVisibility = true,
                                        shareChartType = selectedModel.id
                                    )
                                )
                            )
                        // Items with subcategories keep the drawer open and show the subcategory
                        // list under the item's icon and title.
                        selectedModel.hasSubCategories() ->
                            Observable.just<FullScreenChartViewState>(
                                FullScreenChartDrawerItemSelectedViewState(
                                    hideDrawer = false,
                                    showSubCategories = true,
                                    subcategoriesHeaderIcon = selectedModel.iconImage,
                                    subcategoriesHeaderTitle = selectedModel.nameStringId,
                                    subcategoriesItems = selectedModel.subCategoryItems
                                )
                            )
                        else -> {
                            // The selection must be saved before the state is built.
                            // getDrawerItems and getSavedChartType read the stored "chart_type"
                            // back, so saving afterwards would show the previously selected type.
                            saveSelectedChartType(selectedModel.id)
                            // chartTypeSelected is reported true. The follow-up state hides the
                            // drawer.
                            Observable.just<FullScreenChartViewState>(
                                FullScreenChartChartTypeChangedViewState(
                                    chartDrawerItems = getDrawerItems(),
                                    selectedChartType = getSavedChartType(),
                                    chartTypeSelected = true
                                )
                            )
                        }
                    }
                }
                .emmitAfter<FullScreenChartNavigateToUpgradeAccountViewState> { FullScreenChartEmptyViewState() }
                .emmitAfter<FullScreenChartChartTypeChangedViewState> { FullScreenChartShowDrawerViewState(false) }
                .emmitAfter<FullScreenChartSaveLayoutClickedViewState> { FullScreenChartSaveLayoutClickedViewState(false) }
                .emmitAfter<FullScreenChartLoadLayoutClickedViewState> { FullScreenChartLoadLayoutClickedViewState(false) }
                .executeActionOn<FullScreenChartNavigateToUpgradeAccountViewState> { navigator.toUpgradeAccount() }
                .emmitAfter<FullScreenChartShareChartClickedViewState> { FullScreenChartEmptyViewState() }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The drawer is closed first. FullScreenChartEmptyViewState is emitted after it, and that
        // is what triggers navigation to funding. In this chain only, an empty state means
        // "navigate now".
        val fundNowClickedChanges =
            intent(FullScreenChartView::fundNowClickedIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(false))
                }
                .emmitAfter<FullScreenChartShowDrawerViewState> { FullScreenChartEmptyViewState() }
                .executeActionOn<FullScreenChartEmptyViewState> { navigator.toFundAccount() }

        val onTradeClickedChanges =
            intent(FullScreenChartView::onTradeClickedIntent)
                .switchMapToViewState { (symbol, createTradeType) ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartTradeClickedViewState(symbol, createTradeType)
                    )
                }
                .emmitAfter<FullScreenChartTradeClickedViewState> { FullScreenChartTradeClickedViewState(null, null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Navigation to CFD trading runs on FullScreenChartCfdSymbolViewState, which leaves the
        // full state unchanged.
        val tradeCfdClickedChanges =
            intent(FullScreenChartView::tradeCfdClickedIntent)
                .switchMapToViewState {
                    // This state exists only to trigger that navigation.
                    Observable.just<FullScreenChartViewState>(FullScreenChartCfdSymbolViewState())
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
                .executeActionOn<FullScreenChartCfdSymbolViewState> { navigator.toTradeCfd() }

        // The static info for the symbol supplies its market opening time.
        val getSymbolMarketOpeningTimeChanges =
            intent(FullScreenChartView::getSymbolMarketOpeningTimeIntent)
                .switchMapToViewState { symbolName ->
                    getSymbolStaticInfoDataRepository.fetch(symbolName)
                        .map<FullScreenChartViewState> { marketTime ->
                            FullScreenChartMarketOpeningTime(marketTime)
                        }
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Unlike a user change, an automatic timeframe change is not written to "chart_timeframe".
        // The reset keeps the timeframe and lowers the flag.
        val automaticTimeframeChangeChanges =
            intent(FullScreenChartView::automaticTimeframeChangeIntent)
                .switchMapToViewState { timeframe ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartAutomaticTimeframeChangeViewState(timeframe, true)
                    )
                }
                .emmitAfter<FullScreenChartAutomaticTimeframeChangeViewState> {
                    // The timeframe is kept because the reducer writes it on every emission of
                    // this state.
                    FullScreenChartAutomaticTimeframeChangeViewState(it.timeframe, false)
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The service call runs inside the mapping. The empty state gives the chain an emission
        // and leaves the full state unchanged.
        val unsubscribeFromSymbolUpdatesChanges =
            intent(FullScreenChartView::unsubscribeFromSymbolUpdatesIntent)
                .switchMapToViewState { prevSymbol ->
                    tradeServiceProvider.unsubscribeFromSymbolUpdates(prevSymbol)
                    // FullScreenChartEmptyViewState reduces to an unchanged copy of the state.
                    Observable.just<FullScreenChartViewState>(FullScreenChartEmptyViewState())
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // A tool click opens the drawer. Closing is handled by other intents.
        val toolClickedChanges =
            intent(FullScreenChartView::toolClickedIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(true))
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val checkIfFavoriteChanges =
            intent(FullScreenChartView::checkIfFavoriteIntent)
                .switchMapToViewState { symbolCode ->
                    favoriteDataRepository.isFavorite(symbolCode)
                        .map<FullScreenChartViewState> { FullScreenChartFavoriteViewState(it) }
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val indicatorsFetchedChanges =
            intent(FullScreenChartView::indicatorsFetchedIntent)
                .switchMapToViewState { indicators ->
                    Observable.just<FullScreenChartViewState>(
                        FullScreenChartIndicatorsFetchedViewState(indicators)
                    )
                }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The indicators flag is raised once, then lowered.
        val indicatorsClickedChanges =
            intent(FullScreenChartView::indicatorsClickedIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorsClicked(true))
                }
                .emmitAfter<FullScreenChartIndicatorsClicked> { FullScreenChartIndicatorsClicked(false) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val indicatorPickedChanges =
            intent(FullScreenChartView::indicatorPickedIntent)
                .switchMapToViewState { indicator ->
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorPicked(indicator))
                }
                .emmitAfter<FullScreenChartIndicatorPicked> { FullScreenChartIndicatorPicked(null) }
                .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The created indicator is appended to addedIndicators. The follow-up clears
        // indicatorPicked so the same pick is not applied again.
        val indicatorCreatedChanges =
            intent(FullScreenChartView::indicatorCreatedIntent)
                .switchMapToViewState {
                    Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorCreated(it))
                }
                .emmitAfter<FullScreenChartIndicatorCreated> { FullScreenChartIndicatorPicked(null) }

        // The study name from the view is resolved to a studyId in the reducer. addedIndicators is
        // not changed here. The follow-up state clears indicatorRemoved so the removal is handled
        // once.
        val indicatorRemovedChanges = intent(FullScreenChartView::indicatorRemovedIntent)
            .switchMapToViewState { indicator ->
                Observable.just<FullScreenChartViewState>(FullScreenChartIndicatorRemoved(indicator))
            }
            .emmitAfter<FullScreenChartIndicatorRemoved> { FullScreenChartUpdateAddedIndicatorsViewState() }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // TradingView reports a study id directly. The matching entries are dropped from
        // addedIndicators through updatedList, then indicatorRemoved is cleared.
        val indicatorRemovedThroughTradingViewChanges = intent(FullScreenChartView::indicatorRemovedThroughTradingViewIntent)
            .switchMapToViewState { indicatorId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartIndicatorRemovedThroughTradingView(indicatorId)
                )
            }
            .emmitAfter<FullScreenChartIndicatorRemovedThroughTradingView> { FullScreenChartUpdateAddedIndicatorsViewState() }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // This hides only the subcategory list. The drawer visibility is not touched.
        val hideSubcategoriesChanges = intent(FullScreenChartView::hideSubcategoriesIntent)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartSubCategoriesHeaderClickedViewState(false)
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The reducer turns the photo id into a share link only if a share type is already stored
        // in chartScreenshot. Without a photo id or a share type, shareChartScreenshot becomes
        // null. In both cases the share UI is hidden.
        val onChartScreenshotPhotoIdCreatedChanges = intent(FullScreenChartView::onChartScreenshotPhotoIdCreatedIntent)
            .switchMapToViewState { screenshotPhotoId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartOnScreenshotPhotoIdCretedViewState(screenshotPhotoId)
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // This keeps showDrawer in line with a drawer the user closed.
        val onDrawerClosedChanges = intent(FullScreenChartView::onDrawerClosedIntent)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartShowDrawerViewState(false))
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        val onCancelChartScreenshotShareChanges = intent(FullScreenChartView::onCancelChartScreenshotShareIntent)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartCancelChartScreenshotShareViewState())
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The stored share type decides which screen the navigator opens. The reducer resets
        // chartScreenshot to a fresh ChartScreenshotModel for both outcomes, so a later screenshot
        // starts clean.
        val onShareChartScreenshotChanges = intent(FullScreenChartView::onShareChartScreenshotIntent)
            .switchMapToViewState { shareChartScreenshot ->
                Observable.just<FullScreenChartViewState>(
                    if (shareChartScreenshot.shareChartType == ChartDrawerItemType.SHARE_CHART_TO_FEED) {
                        FullScreenChartShareChartScreenshotToFeedViewState(shareChartScreenshot)
                    } else {
                        FullScreenChartShareChartScreenshotViewState(shareChartScreenshot)
                    }
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
            .executeActionOn<FullScreenChartShareChartScreenshotViewState> {
                navigator.toShareChartScreenshot(it.shareChartScreenshot)
            }
            .executeActionOn<FullScreenChartShareChartScreenshotToFeedViewState> {
                navigator.toShareChartScreenshotToFeed(it.shareChartScreenshot)
            }

        // The save-layout sheet flag is raised, then lowered.
        val saveChartLayoutChanges = intent(FullScreenChartView::saveChartLayoutIntent)
            .switchMapToViewState {
                Observable.just<FullScreenChartViewState>(FullScreenChartSaveLayoutClickedViewState(true))
            }
            .emmitAfter<FullScreenChartSaveLayoutClickedViewState> { FullScreenChartSaveLayoutClickedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // setChartLayouts is raised once, then lowered. The reset repeats the same layouts because
        // the reducer assigns chartLayouts on every emission.
        val onChartLayoutsLoadedChanges = intent(FullScreenChartView::onChartLayoutsLoadedIntent)
            .switchMapToViewState { layouts ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartLayoutsLoadedViewState(
                        chartLayouts = layouts,
                        setChartLayouts = true
                    )
                )
            }
            .emmitAfter<FullScreenChartLayoutsLoadedViewState> {
                // Only the flag changes here. Passing another list would replace the loaded
                // layouts.
                FullScreenChartLayoutsLoadedViewState(
                    chartLayouts = it.chartLayouts,
                    setChartLayouts = false
                )
            }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // The saved chart name is passed on, then cleared to null.
        val onChartSavedChanges = intent(FullScreenChartView::onChartSavedIntent)
            .switchMapToViewState { chartName ->
                Observable.just<FullScreenChartViewState>(FullScreenChartSaveLayoutViewState(chartName))
            }
            .emmitAfter<FullScreenChartSaveLayoutViewState> { FullScreenChartSaveLayoutViewState(null) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Selecting a layout is followed by a state that closes the load-layout sheet.
        val onChartLayoutClickedChanges = intent(FullScreenChartView::onChartLayoutClickedIntent)
            .switchMapToViewState { layoutModel ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartLayoutClickedViewState(layoutModel)
                )
            }
            .emmitAfter<FullScreenChartLayoutClickedViewState> { FullScreenChartLoadLayoutClickedViewState(false) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }
            .setResultsOn()

        // After the layout id is emitted, layoutToDelete goes back to 0L rather than null.
        val onDeleteChartLayoutChanges = intent(FullScreenChartView::onDeleteChartLayoutIntent)
            .switchMapToViewState { layoutId ->
                Observable.just<FullScreenChartViewState>(
                    FullScreenChartDeleteLayoutViewState(layoutId)
                )
            }
            .emmitAfter<FullScreenChartDeleteLayoutViewState> { FullScreenChartDeleteLayoutViewState(0L) }
            .emmitAfter<FullScreenChartErrorViewState> { FullScreenChartErrorViewState(null) }

        // Only the chains listed here are subscribed. A chain built above but left out of this
        // list never reacts to its intent.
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
     * Each partial state replaces only its own fields. Empty and CFD states return an unchanged
     * copy.
     */
    override fun viewStateReducer(
        previousState: FullScreenChartFullViewState,
        changes: FullScreenChartViewState
    ): FullScreenChartFullViewState {

        return when (changes) {
            is FullScreenChartErrorViewState -> previousState.copy(error = changes.error)

            is FullScreenChartPriceAlertCreatedViewState -> previousState.copy(
                priceAlertSymbol = changes.createdPriceAlertSymbol
            )

            is FullScreenChartAddPriceAlertClickedViewState -> previousState.copy(
                showPriceAlertDialog = changes.showPriceAlertDialog
            )

            is FullScreenChartPriceUpdateViewState -> previousState.copy(
                priceUpdateSymbol = changes.symbol
            )

            // Without a result the favorite flag keeps its previous value
            is FullScreenChartAddedToFavorites -> previousState.copy(
                addedToFavoritesStatus = changes.addedToFavorites,
                isFavorite = changes.addedToFavorites ?: previousState.isFavorite
            )

            is FullScreenChartTradingViewLoadedViewState -> previousState.copy(
                isTradingViewViewPagerLoaded = changes.tradingViewLoaded,
                timeframe = changes.timeframe,
                selectedChartType = changes.chartType
            )

            is FullScreenChartTimeframeClickedViewState -> previousState.copy(
                timeFrameViewClicked = changes.timeFrameView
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
                showSubCategories = changes.showSubCategories,
                subcategoriesHeaderTitle = changes.subcategoriesHeaderTitle,
                subcategoriesHeaderIcon = changes.subcategoriesHeaderIcon,
                subcategoryItems = changes.subcategoriesItems
            )

            is FullScreenChartChartTypeChangedViewState -> previousState.copy(
                chartDrawerItems = changes.chartDrawerItems,
                selectedChartType = changes.selectedChartType,
                chartTypeSelected = changes.chartTypeSelected,
                showSubCategories = false,
                subcategoriesHeaderIcon = changes.subcategoriesHeaderIcon,
                subcategoriesHeaderTitle = changes.subcategoriesHeaderTitle,
                subcategoryItems = changes.subcategoryItems
            )

            is FullScreenChartEmptyViewState -> previousState.copy()

            is FullScreenChartTradeClickedViewState -> previousState.copy(
                symbol = changes.symbol,
                createTradeType = changes.createTradeType
            )

            is FullScreenChartCfdSymbolViewState -> previousState.copy()

            is FullScreenChartRangeChangedViewState -> previousState.copy(
                tradingViewRange = changes.tradingViewRange
            )

            is FullScreenChartRangeClickedViewState -> previousState.copy(
                rangeViewClicked = changes.rangeView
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
                indicatorPicked = changes.indicator
            )

            is FullScreenChartIndicatorCreated -> previousState.copy(
                addedIndicators = previousState.addedIndicators.plus(changes.indicator).toMutableList()
            )

            // The view reports the study name, the chart needs the study id
            is FullScreenChartIndicatorRemoved -> previousState.copy(
                indicatorRemoved = if (isNotNull(changes.indicator))
                    previousState.addedIndicators.firstOrNull { it.studyName == changes.indicator }?.studyId
                else null
            )

            is FullScreenChartUpdateAddedIndicatorsViewState -> previousState.copy(
                indicatorRemoved = null
            )

            is FullScreenChartIndicatorRemovedThroughTradingView -> previousState.copy(
                addedIndicators = this.updatedList(previousState, changes.indicatorId)
            )

            is FullScreenChartSubCategoriesHeaderClickedViewState -> previousState.copy(
                showSubCategories = changes.showSubcategories
            )

            is FullScreenChartShareChartClickedViewState -> previousState.copy(
                showDrawer = false,
                showSubCategories = false,
                chartScreenshot = changes.chartScreenshot
            )

            is FullScreenChartOnScreenshotPhotoIdCretedViewState -> previousState.copy(
                chartScreenshot = previousState.chartScreenshot.copy(
                    isPress = null,
                    shareChartScreenshot = if (isNotNull(changes.photoId) && isNotNull(previousState.chartScreenshot.shareChartType))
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
                showSubCategories = false
            )

            is FullScreenChartShowCompleteProfileDialogViewState -> previousState.copy(
                showDrawer = false,
                showSubCategories = false,
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )

            is FullScreenChartSaveLayoutClickedViewState -> previousState.copy(
                showSaveLayoutBottomSheet = changes.showSaveLayoutBottomSheet
            )

            is FullScreenChartLoadLayoutClickedViewState -> previousState.copy(
                showLoadLayoutBottomSheet = changes.loadChartLayoutClicked
            )

            is FullScreenChartSaveLayoutViewState -> previousState.copy(
                chartName = changes.chartName
            )

            is FullScreenChartLayoutsLoadedViewState -> previousState.copy(
                chartLayouts = changes.chartLayouts,
                setChartLayouts = changes.setChartLayouts
            )

            is FullScreenChartLayoutSavedViewState -> previousState.copy(
                chartSaved = changes.chartSaved
            )

            is FullScreenChartLayoutClickedViewState -> previousState.copy(
                layoutModel = changes.layoutModel
            )

            is FullScreenChartDeleteLayoutViewState -> previousState.copy(
                layoutToDelete = changes.layoutId
            )

            is FullScreenChartClearLayoutModelViewState -> previousState.copy(
                layoutModel = null
            )

            is VerificationStartedViewState -> previousState.copy(
                verificationStarted = changes.verificationStarted
            )
        }
    }

    /**
     * Returns the list unchanged when the id is null or matches no indicator. Otherwise it drops
     * every entry with that studyId. For example, ids [a, b, a] with "a" removed give [b].
     */
    private fun updatedList(
        previousState: FullScreenChartFullViewState,
        indicatorId: String?
    ): List<IndicatorModel> {
        // A null id means nothing to remove.
        return if (indicatorId == null) {
            previousState.addedIndicators
        } else {
            // The match is used only to confirm the id is present. Filtering by its studyId is the
            // same as filtering by indicatorId.
            val indicatorList = previousState.addedIndicators.find { it.studyId == indicatorId }
            if (indicatorList != null) {
                previousState.addedIndicators.filter { indicatorModel -> indicatorModel.studyId != indicatorList.studyId }.toMutableList()
            } else {
                previousState.addedIndicators
            }
        }
    }

    /**
     * Only demo sessions are restricted, and only for the item types in
     * NOT_ALLOWED_ACTIONS_FOR_DEMO_USER.
     */
    fun isDrawerActionForbidden(
        userSession: UserSession,
        drawerItem: ChartDrawerItemType
    ): Boolean {
        return userSession.isDemo && NOT_ALLOWED_ACTIONS_FOR_DEMO_USER.contains(drawerItem)
    }

    /**
     * Built fresh on each call from the stored chart type.
     */
    private fun getDrawerItems(): List<ChartDrawerModel> {
        val savedChartDrawerItemType = getSavedChartDrawerItemType()
        return ChartDrawerItemUtils.getDrawerItems(savedChartDrawerItemType)
    }

    /**
     * The chart type is stored as a SeriesType int, with Candles as the default when nothing is
     * saved. It is mapped back to a drawer item type here.
     */
    private fun getSavedChartDrawerItemType(): ChartDrawerItemType {
        val savedChartSeriesTypeValue = appConfiguration.getInt(
            "chart_type",
            SeriesType.Candles.value
        )
        return ChartDrawerItemUtils.getChartDrawerItemIdForSeriesType(savedChartSeriesTypeValue)
    }

    /**
     * The drawer model for the stored chart type. It defaults to Candles when none is saved.
     */
    private fun getSavedChartType(): ChartDrawerModel {
        return ChartDrawerItemUtils.getDrawerModelForChartType(getSavedChartDrawerItemType())
    }

    /**
     * This stores the series value, not the drawer item type. getSavedChartDrawerItemType maps it
     * back, so both conversions must stay inverse.
     */
    fun saveSelectedChartType(chartType: ChartDrawerItemType) {
        val seriesType = ChartDrawerItemUtils.getSeriesTypeForChart(chartType)
        appConfiguration.set("chart_type", seriesType.value)
    }

    /**
     * The default is the OneHour code when no timeframe is stored.
     */
    private fun getSavedTimeframe(): ChartTimeframeEnum {
        val chartTimeframeCode = appConfiguration.get(
            "chart_timeframe",
            ChartTimeframeEnum.OneHour.code
        )
        // This asserts the stored code is non-null, so a null from get throws here.
        return ChartTimeframeEnum.getByCode(chartTimeframeCode!!)
    }

    private fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        return if (isNotNull(getLastFullViewState()?.completeProfileFlowModel)) {
            Observable.just(getLastFullViewState()!!.completeProfileFlowModel)
        } else {
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
        }
    }


    companion object {
        /**
         * Currently only sharing to the feed is blocked for demo users.
         */
        private val NOT_ALLOWED_ACTIONS_FOR_DEMO_USER = hashSetOf(ChartDrawerItemType.SHARE_CHART_TO_FEED)
    }
}
