/*
 * Turns the chart page's intents into states and folds those states into one full state. In
 * bindIntents each intent becomes a stream: some call a repository (chart config, history,
 * symbols, symbol updates, and saving, listing, loading or removing layouts), and others just wrap
 * the value the view sent. Many streams give emmitAfter a follow-up state built from the emitted
 * one, often with its update flag off or its callback cleared. All eighteen streams go to
 * subscribeForViewStateChanges together. viewStateReducer then copies the previous
 * TradingViewFullViewState, replacing only the fields that the incoming state carries.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson
import com.seldavel.data.models.entity.chart.ChartLayoutPayload
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repositories are injected through the constructor. getChartLayoutsDataRepository is read by
 * two intents: the layout list request and the refresh after ChartSaved.
 */
class TradingViewPresenter @Inject constructor(
        val getChartConfigDataRepository: GetChartConfigDataRepository,
        val getSymbolChartDataRepository: GetSymbolChartDataRepository,
        val getTradingViewSymbolsDataRepository: GetTradingViewSymbolsDataRepository,

        val symbolUpdatesDataRepository: SymbolUpdatesDataRepository,

        val saveChartLayoutDataRepository: SaveChartLayoutDataRepository,
        val getChartLayoutsDataRepository: GetChartLayoutsDataRepository,
        val loadChartLayoutDataRepository: LoadChartLayoutDataRepository,
        val removeChartLayoutDataRepository: RemoveChartLayoutDataRepository
) : BasePresenter<TradingViewView, TradingViewViewState, TradingViewFullViewState>(false) {

    /**
     * The first incoming state is reduced against this default TradingViewFullViewState, so any
     * field that no state has set yet keeps its default value.
     */
    override fun getInitialState() = TradingViewFullViewState()

    override fun bindIntents() {
        // The symbol from UpdatesSubscribeSource is passed to
        // TradingViewPresenterBindIntentsSwitchMapToViewState1_1_1, built with this presenter, and
        // the Observable it returns is wrapped. Each item becomes a TradingViewSuccessUpdate. An
        // error ends the inner stream with a TradingViewErrorUpdate, which the reducer turns into
        // a null symbolEntity.
        val subscribeToUpdates = intent(UpdatesSubscribeSource)
                .switchMapToViewState { symbol ->
                    Observable.wrap(TradingViewPresenterBindIntentsSwitchMapToViewState1_1_1(this)(symbol))
                            .map<TradingViewViewState> {
                                TradingViewSuccessUpdate(it)
                            }
                            .onErrorReturn { TradingViewErrorUpdate(it) }
                }.emmitAfter { it }


        // The intent value is split into a callback and a layout, and Gson parses the layout into
        // a ChartLayoutPayload before the save call. If the save returns id 42, the reducer stores
        // the callback and 42. The follow-up TradingViewChartSaved(null, 0L) then sets them to
        // null and 0. A failed save gives a TradingViewErrorUpdate instead, which leaves
        // savedChartCallback and savedChartId as they were.
        val saveChartLayout = intent(TradingViewView::saveChartLayout)
                .switchMapToViewState { (callback, layout) ->
                    saveChartLayoutDataRepository.fetch(
                            SaveChartLayoutDataRepository.SaveChartLayoutPayload(
                                    "", Gson().fromJson(layout, ChartLayoutPayload::class.java)))
                            .map<TradingViewViewState> { chartId ->
                                TradingViewChartSaved(callback = callback, chartId = chartId)
                            }
                            .onErrorReturn { TradingViewErrorUpdate(it) }
                }.emmitAfter<TradingViewChartSaved> { TradingViewChartSaved(null, 0L) }


        // The repository's result is ignored, so any successful item becomes the flag true. An
        // error leaves refreshChartLayouts unchanged, because TradingViewErrorUpdate only touches
        // symbolEntity.
        val removeChartLayout = intent(TradingViewView::removeChartLayout)
                .switchMapToViewState {
                    removeChartLayoutDataRepository.fetch(it)
                            .map<TradingViewViewState> {
                                TradingChartLayoutRemovedViewState(true)
                            }
                            .onErrorReturn { TradingViewErrorUpdate(it) }
                }.emmitAfter<TradingChartLayoutRemovedViewState> { TradingChartLayoutRemovedViewState(false) }


        // The loaded chart is stored with the callback that asked for it. Unlike the save flow, no
        // follow-up state clears them, so loadChartCallback and loadChartContent stay in the full
        // state until the next load replaces them.
        val loadChartLayout = intent(TradingViewView::loadChartLayout)
                .switchMapToViewState { (callback, chartId) ->
                    loadChartLayoutDataRepository.fetch(chartId)
                            .map<TradingViewViewState> {
                                TradingViewChartLoaded(callback = callback, loadedChart = it)
                            }
                            .onErrorReturn { TradingViewErrorUpdate(it) }
                }.emmitAfter { it }.emmitAfter { it }


        // The config is fetched with Unit and passed through ChartConfigSerializer. The first
        // state carries updateChartConfig true. The follow-up keeps configData and
        // chartConfigCallback but sets the flag to false, so the flag is true only on the state
        // that brings a new answer.
        val onGetChartConfig = intent(ChartConfig)
                .switchMapToViewState { callback ->
                    getChartConfigDataRepository.fetch(Unit)
                            .map(ChartConfigSerializer)
                            .map<TradingViewViewState> {
                                TradingViewChartConfigViewState(updateChartConfig = true, configData = it,
                                        chartConfigCallback = callback)
                            }
                }.emmitAfter<TradingViewChartConfigViewState> { TradingViewChartConfigViewState(false, it.configData, it.chartConfigCallback) }


        // No fetch happens here: the callback is echoed at once, and the follow-up state replaces
        // it.
        val getBasicChartConfig = intent(TradingViewView::getBasicChartConfig)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewBasicChartConfig(basicChartCallback = it))
                }.emmitAfter<TradingViewBasicChartConfig> { TradingViewBasicChartConfig("") }


        // The payload is built from the request's symbol, resolution, from and to, in that order,
        // and the result goes through ChartHistorySerializer. For example, a request with
        // callbackId c yields (true, history, c) and then (false, history, c). The reducer copies
        // each of these into updateChartHistory, chartHistoryData and chartHistoryCallback.
        val onGetChartHistory = intent(TradingViewView::getSymbolChartData)
                .switchMapToViewState { request ->
                    getSymbolChartDataRepository.fetch(GetSymbolChartDataRepository.Payload(
                            request.symbol, request.resolution, request.from, request.to))
                            .map(ChartHistorySerializer)
                            .map<TradingViewViewState> {
                                TradingViewHistoryViewState(updateChartHistory = true, history = it,
                                        chartHistoryCallback = request.callbackId)
                            }
                }.emmitAfter<TradingViewHistoryViewState> { TradingViewHistoryViewState(false, it.history, it.chartHistoryCallback) }


        // This follows the history pattern but is keyed only by the request's symbol, and
        // ChartSymbolJsonMapper shapes the result. The follow-up clears updateSymbol while keeping
        // symbol and symbolCallback.
        val onGetChartSymbol = intent(TradingViewView::getTradingViewSymbol)
                .switchMapToViewState { request ->
                    getTradingViewSymbolsDataRepository.fetch(GetTradingViewSymbolsDataRepository.Payload(request.symbol))
                            .map(ChartSymbolJsonMapper)
                            .map<TradingViewViewState> {
                                TradingViewSymbolViewState(updateSymbol = true, symbol = it, symbolCallback = request.callbackId)
                            }
                }.emmitAfter<TradingViewSymbolViewState> { TradingViewSymbolViewState(false, it.symbol, it.symbolCallback) }


        // A pause maps to TradingViewEmptyViewState, and the reducer branch for that state changes
        // no field.
        val onPause = intent(TradingViewView::onFragmentPause)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewEmptyViewState())
                }.emmitAfter { it }


        // This intent and the ones after it, up to onScreenshotTaken, make no repository call: the
        // view's value is wrapped directly in a state. chartInitReady ignores its value and always
        // reports true.
        val chartInitReady = intent(TradingViewView::chartInitReady)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewChartInitReadyViewState(true))
                }.emmitAfter { it }.emmitAfter { it }


        val automaticTimeframeChange = intent(TradingViewView::automaticTimeframeChange)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewAutomaticTimeframeChangeViewState(it))
                }.emmitAfter { it }.emmitAfter { it }


        val subscribeIdChanged = intent(TradingViewView::subscribeIdChanged)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewSubscribeIdChangedViewState(it))
                }.emmitAfter { it }


        // The raw value is passed through IndicatorsFetchedParser before it is stored, and the
        // created and removed indicators below go through their own parsers in the same way.
        val indicatorsFetched = intent(TradingViewView::indicatorsFetched)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewIndicatorsViewState(IndicatorsFetchedParser(it)))
                }.emmitAfter { it }.emmitAfter { it }


        val indicatorCreated = intent(TradingViewView::indicatorCreated)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewIndicatorAddedViewState(IndicatorCreatedParser(it)))
                }.emmitAfter { it }.emmitAfter { it }


        val indicatorRemoved = intent(TradingViewView::indicatorRemoved)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewIndicatorRemovedViewState(IndicatorRemovedParser(it)))
                }.emmitAfter { it }.emmitAfter { it }


        val onScreenshotTaken = intent(TradingViewView::onScreenshotTaken)
                .switchMapToViewState {
                    Observable.just<TradingViewViewState>(TradingViewOnScreenshotTakenViewState(it))
                }.emmitAfter { it }.emmitAfter { it }


        // Each fetched layout becomes a ChartLayoutUIModel built from its id, name, timestamp,
        // symbol and resolution. The unconverted list is kept beside it as chartTVModels.
        val onSavedChartLayoutsFetched = intent(TradingViewView::onSavedChartLayoutsFetched)
                .switchMapToViewState { callback ->
                    getChartLayoutsDataRepository.fetch(Unit)
                            .map<TradingViewViewState> { layouts ->
                                TradingViewChartLayoutsLoadedViewState(
                                        chartLayoutUIModels = layouts.map { ChartLayoutUIModel(it.id, it.name, "", it.timestamp, it.symbol, it.resolution) },
                                        chartTVModels = layouts,
                                        getAllChartsCallback = callback)
                            }
                }.emmitAfter<TradingViewChartLayoutsLoadedViewState> {
                    // The page's callback is answered once: the state after it keeps the lists
                    // but drops the callback, so later renders don't answer it again.
                    TradingViewChartLayoutsLoadedViewState(null, it.chartLayoutUIModels, it.chartTVModels)
                }


        // After ChartSaved the layouts are fetched again, but only chartLayoutUIModels is
        // replaced. chartTVModels and getAllChartsCallback keep their earlier values.
        val onChartSaved = intent(ChartSaved)
                .switchMapToViewState {
                    getChartLayoutsDataRepository.fetch(Unit)
                            .map<TradingViewViewState> { layouts ->
                                TradingViewChartLayoutsRefreshedViewState(
                                        layouts.map { ChartLayoutUIModel(it.id, it.name, "", it.timestamp, it.symbol, it.resolution) })
                            }
                }.emmitAfter { it }

        // All eighteen streams built above are handed over here in one call. The reducer then
        // matches each resulting state by its type.
        subscribeForViewStateChanges(
                subscribeToUpdates,
                onGetChartConfig,
                onGetChartHistory,
                onGetChartSymbol,
                onPause,
                getBasicChartConfig,
                chartInitReady,
                automaticTimeframeChange,
                subscribeIdChanged,
                indicatorsFetched,
                indicatorCreated,
                indicatorRemoved,
                onScreenshotTaken,
                onSavedChartLayoutsFetched,
                onChartSaved,
                saveChartLayout,
                loadChartLayout,
                removeChartLayout
        )
    }

    /** Note on nullability
     * Basically, if you think a FACT can remain correct for more than a single Reduce run,
     * it belongs to the TradingViewFullViewState, otherwise to the TradingViewViewState
     * This is important, because if you forget to change the field of FullViewState and it was
     * non-null before, it will still be non-null so your assumption that it's going to be null will be false.
     * And the same works other way around.
     */
    override fun viewStateReducer(previousState: TradingViewFullViewState, changes: TradingViewViewState): TradingViewFullViewState = when (changes) {

        is TradingViewSuccessUpdate -> {
            // Each branch returns a copy of previousState, so a field changes only in the branch
            // for the state that carries it. For example, a TradingViewSymbolViewState leaves
            // chartHistoryData untouched.
            previousState.copy(symbolEntity = changes.symbolEntity)
        }

        is TradingViewErrorUpdate -> {
            // Every stream that uses onErrorReturn lands here, so a failed save, load or removal
            // also clears symbolEntity. No other field records the error.
            previousState.copy(symbolEntity = null)
        }

        is TradingViewChartConfigViewState -> {
            previousState.copy(updateChartConfig = changes.updateChartConfig, configData = changes.configData,
                    chartConfigCallback = changes.chartConfigCallback)
        }

        is TradingViewHistoryViewState -> {
            previousState.copy(updateChartHistory = changes.updateChartHistory, chartHistoryData = changes.history,
                    chartHistoryCallback = changes.chartHistoryCallback)
        }

        is TradingViewSymbolViewState -> {
            previousState.copy(updateSymbol = changes.updateSymbol, symbol = changes.symbol,
                    symbolCallback = changes.symbolCallback)
        }

        is TradingViewEmptyViewState -> {
            // copy() with no arguments returns an equal state, so a pause changes nothing the view
            // reads.
            previousState.copy()
        }

        is TradingViewBasicChartConfig -> {
            previousState.copy(basicChartCallback = changes.basicChartCallback)
        }

        is TradingViewChartInitReadyViewState -> {
            previousState.copy(chartLoaded = changes.chartLoaded)
        }

        is TradingViewAutomaticTimeframeChangeViewState -> {
            previousState.copy(automaticTimeframe = changes.timeframe)
        }

        is TradingViewSubscribeIdChangedViewState -> {
            previousState.copy(subscribeId = changes.subscribeId)
        }

        is TradingViewIndicatorsViewState -> {
            previousState.copy(indicators = changes.indicators)
        }

        is TradingViewIndicatorAddedViewState -> {
            previousState.copy(addedIndicator = changes.addedIndicator)
        }

        is TradingViewIndicatorRemovedViewState -> {
            previousState.copy(removedIndicator = changes.removedIndicator)
        }

        is TradingViewOnScreenshotTakenViewState -> {
            previousState.copy(takenScreenshotPhotoId = changes.photoId)
        }

        is TradingViewChartLayoutsLoadedViewState -> {
            // getAllChartsCallback is taken exactly as given, so the follow-up state with a null
            // callback clears it while both lists stay.
            previousState.copy(chartLayoutUIModels = changes.chartLayoutUIModels,
                    chartTVModels = changes.chartTVModels, getAllChartsCallback = changes.getAllChartsCallback
            )
        }

        is TradingViewChartSaved -> {
            // Both fields come from the same state, so the follow-up (null, 0L) resets them
            // together.
            previousState.copy(savedChartCallback = changes.callback, savedChartId = changes.chartId)
        }

        is TradingViewChartLoaded -> {
            previousState.copy(loadChartCallback = changes.callback, loadChartContent = changes.loadedChart)
        }

        is TradingViewChartLayoutsRefreshedViewState -> {
            // Only the UI list is updated here, so chartTVModels keeps the list from the last full
            // fetch.
            previousState.copy(chartLayoutUIModels = changes.chartLayoutUIModels)
        }

        is TradingChartLayoutRemovedViewState -> {
            // A successful removal carries true, and the state emitted after it carries false, so
            // the flag is reset once the view has seen it.
            previousState.copy(refreshChartLayouts = changes.refreshChartLayouts)
        }
    }

}
