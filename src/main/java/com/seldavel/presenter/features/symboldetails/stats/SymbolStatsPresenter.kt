/*
 * Drives a symbol statistics screen by turning each view intent into a stream of partial view
 * states, which a reducer folds into one full state. bindIntents builds one stream per intent.
 * Most streams emit a single state and then, through emmitAfter, a follow-up state keyed on the
 * emitted type, such as a chart-loading flag or a reset of a one-shot flag. Chart type and
 * timeframe choices are written to AppConfiguration and read back when the chart loads, so they
 * outlive the presenter. All streams are handed together to subscribeForViewStateChanges, and
 * viewStateReducer copies only the fields each change touches.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.tradingview.SeriesType
import com.seldavel.presenter.model.enumeration.ChartTypeEnum
import io.reactivex.Observable
import javax.inject.Inject

class SymbolStatsPresenter @Inject constructor(
    val symbolStatisticsDataRepository: SymbolStatisticsDataRepository,
    val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
    val appConfiguration: AppConfiguration
) : BasePresenter<SymbolStatsView, SymbolStatsViewState, SymbolStatsFullViewState>(false) {

    /**
     * The screen starts from the full state's default field values; every later state is derived
     * from it by viewStateReducer.
     */
    override fun getInitialState(): SymbolStatsFullViewState {
        return SymbolStatsFullViewState()
    }

    override fun bindIntents() {
        // Each requested symbol id is fetched for the D1 timeframe. A failed fetch becomes
        // SymbolStatsErrorViewState through onErrorReturn inside the mapping lambda, so the error
        // ends only that fetch and not the intent stream. A successful fetch is followed by chart
        // loading true, and an error by chart loading false.
        val getSymbolStats = intent(SymbolStatsView::getSymbolStats)
            .switchMapToViewState { symbolId ->
                symbolStatisticsDataRepository.fetch(SymbolStatisticsDataRepository.Payload(symbolId, SymbolStatisticsDataRepository.Payload.TIMEFRAME.D1))
                    .map<SymbolStatsViewState> { SymbolStatsFetchedViewState(it) }
                    .onErrorReturn { SymbolStatsErrorViewState(it) }
            }
            .emmitAfter<SymbolStatsFetchedViewState> { SymbolStatsChartLoadingViewState(true) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val marketTimeUpdates = intent(SymbolStatsView::symbolMarketTimeUpdates)
            .switchMapToViewState { marketTime ->
                Observable.just<SymbolStatsViewState>(SymbolStatsMarketTimeViewState(marketTime))
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val tradingViewFragmentLoaded = intent(SymbolStatsView::tradingViewFragmentLoaded)
            .switchMapToViewState {
                // The saved type and timeframe are read at the moment the chart fragment reports
                // it has loaded, so the chart starts from the last stored user choice rather than
                // from whatever the full state held before.
                Observable.just<SymbolStatsViewState>(
                    SymbolStatsTradingViewLoadedViewState(
                        tradingViewLoaded = true,
                        type = getSavedType(),
                        interval = getSavedTimeframe()
                    )
                )
            }
            .emmitAfter<SymbolStatsTradingViewLoadedViewState> { SymbolStatsChartLoadingViewState(true) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val onPause = intent(SymbolStatsView::onFragmentPause)
            .switchMapToViewState {
                // An empty state makes the reducer return an unchanged copy of the previous state.
                Observable.just<SymbolStatsViewState>(SymbolStatsEmptyViewState())
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        // Click events are one-shot: the flag is reset right after it was emitted
        val timeframeClicked = intent(SymbolStatsView::timeframeClicked)
            .switchMapToViewState {
                // The view sees timeframeClicked true in one state and false in the next, so a
                // later re-render does not act on the same click again.
                Observable.just<SymbolStatsViewState>(SymbolStatsTimeframeClickedViewState(true))
            }
            .emmitAfter<SymbolStatsTimeframeClickedViewState> { SymbolStatsTimeframeClickedViewState(false) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val rangeClicked = intent(SymbolStatsView::rangeClicked)
            .switchMapToViewState {
                Observable.just<SymbolStatsViewState>(SymbolStatsRangeClickedViewState(true))
            }
            .emmitAfter<SymbolStatsRangeClickedViewState> { SymbolStatsRangeClickedViewState(false) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val typeClicked = intent(SymbolStatsView::typeClicked)
            .switchMapToViewState {
                Observable.just<SymbolStatsViewState>(SymbolStatsTypeClickedViewState(true))
            }
            .emmitAfter<SymbolStatsTypeClickedViewState> { SymbolStatsTypeClickedViewState(false) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        // Unlike timeframe and type, the range is only kept in the view state and is not written
        // to AppConfiguration. A change turns chart loading on.
        val rangeChanged = intent(SymbolStatsView::rangeChanged)
            .switchMapToViewState { range ->
                Observable.just<SymbolStatsViewState>(SymbolStatsRangeChangedViewState(range))
            }
            .emmitAfter<SymbolStatsRangeChangedViewState> { SymbolStatsChartLoadingViewState(true) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val timeframeChanged = intent(SymbolStatsView::timeframeChanged)
            .switchMapToViewState { timeframe ->
                appConfiguration.set("chart_timeframe", timeframe.code)
                Observable.just<SymbolStatsViewState>(
                    SymbolStatsTimeframeChangedViewState(timeframe = timeframe, timeframeChanged = true)
                )
            }
            .emmitAfter<SymbolStatsTimeframeChangedViewState> {
                // The reset carries the same timeframe because the reducer overwrites timeframe as
                // well as the flag; only timeframeChanged goes back to false.
                SymbolStatsTimeframeChangedViewState(timeframe = it.timeframe, timeframeChanged = false)
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val typeChanged = intent(SymbolStatsView::typeChanged)
            .switchMapToViewState { type ->
                appConfiguration.setInt("chart_type", type.type.value)
                Observable.just<SymbolStatsViewState>(
                    SymbolStatsTypeChangedViewState(type = type, typeChanged = true)
                )
            }
            .emmitAfter<SymbolStatsTypeChangedViewState> {
                // Like the timeframe reset, this keeps the chosen type and clears only
                // typeChanged.
                SymbolStatsTypeChangedViewState(type = it.type, typeChanged = false)
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        // An automatic change arrives as a timeframe code and is mapped to ChartTimeframeEnum
        // first. Unlike a user timeframe change, it is not persisted. It sets its own flag,
        // timeframeAutomaticallyChanged, which the follow-up state resets to false.
        val automaticTimeframeChange = intent(SymbolStatsView::automaticTimeframeChange)
            .map { ChartTimeframeEnum.getByCode(it) }
            .switchMapToViewState { timeframe ->
                Observable.just<SymbolStatsViewState>(
                    SymbolStatsAutomaticTimeframeChangeViewState(
                        timeframe = timeframe,
                        timeframeAutomaticallyChanged = true
                    )
                )
            }
            .emmitAfter<SymbolStatsAutomaticTimeframeChangeViewState> {
                SymbolStatsAutomaticTimeframeChangeViewState(
                    timeframe = it.timeframe,
                    timeframeAutomaticallyChanged = false
                )
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        // The full-screen click produces only an empty state here, so the full state's fields stay
        // as they were.
        val fullScreenButtonClicked = intent(SymbolStatsView::onFullScreenButtonClicked)
            .switchMapToViewState {
                Observable.just<SymbolStatsViewState>(SymbolStatsEmptyViewState())
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val hideLoader = intent(SymbolStatsView::chartLoaded)
            .switchMapToViewState {
                // chartLoaded clears the loading flag that the fetch, chart-load, range and
                // default-type streams set to true.
                Observable.just<SymbolStatsViewState>(SymbolStatsChartLoadingViewState(false))
            }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        val getDefaultChartType = intent(SymbolStatsView::getDefaultChartType)
            .switchMapToViewState {
                // The saved type goes into defaultType, not type, so the current type and its
                // typeChanged flag stay as they were.
                Observable.just<SymbolStatsViewState>(SymbolStatsDefaultChartTypeViewState(getSavedType()))
            }
            .emmitAfter<SymbolStatsDefaultChartTypeViewState> { SymbolStatsChartLoadingViewState(true) }
            .emmitAfter<SymbolStatsErrorViewState> { SymbolStatsChartLoadingViewState(false) }

        subscribeForViewStateChanges(
            getSymbolStats,
            marketTimeUpdates,
            tradingViewFragmentLoaded,
            onPause,
            timeframeClicked,
            rangeClicked,
            fullScreenButtonClicked,
            hideLoader,
            rangeChanged,
            timeframeChanged,
            automaticTimeframeChange,
            typeClicked,
            typeChanged,
            getDefaultChartType
        )
    }

    /**
     * The when is used as an expression without an else, so it must cover every
     * SymbolStatsViewState subtype, and a new state class needs a branch here. Each branch copies
     * the previous state and replaces only the fields that change carries, leaving the others as
     * they were.
     */
    override fun viewStateReducer(
        previousState: SymbolStatsFullViewState,
        changes: SymbolStatsViewState
    ): SymbolStatsFullViewState {
        return when (changes) {
            is SymbolStatsErrorViewState -> {
                // The error stays in the full state. No branch below clears it, including the one
                // for a later successful fetch.
                previousState.copy(
                    error = changes.error
                )
            }
            is SymbolStatsFetchedViewState -> {
                previousState.copy(symbolStatisticsEntity = changes.symbolStatisticsEntity)
            }
            is SymbolStatsMarketTimeViewState -> {
                previousState.copy(marketTimeEntity = changes.marketTimeEntity)
            }
            is SymbolStatsEmptyViewState -> {
                previousState.copy()
            }
            is SymbolStatsChartLoadingViewState -> {
                previousState.copy(chartLoading = changes.chartLoading)
            }
            is SymbolStatsChartLoadedViewState -> {
                previousState.copy(chartLoading = false)
            }
            is SymbolStatsTimeframeClickedViewState -> {
                previousState.copy(timeframeClicked = changes.timeframeClicked)
            }
            is SymbolStatsRangeClickedViewState -> {
                previousState.copy(rangeClicked = changes.rangeClicked)
            }
            is SymbolStatsTimeframeChangedViewState -> {
                // Both the timeframe and its one-shot flag are taken from the change. For example,
                // a change to a chosen timeframe with flag true is followed by the same timeframe
                // with flag false.
                previousState.copy(
                    timeframe = changes.timeframe,
                    timeframeChanged = changes.timeframeChanged
                )
            }
            is SymbolStatsRangeChangedViewState -> {
                previousState.copy(range = changes.range)
            }
            is SymbolStatsAutomaticTimeframeChangeViewState -> {
                previousState.copy(
                    timeframe = changes.timeframe,
                    timeframeAutomaticallyChanged = changes.timeframeAutomaticallyChanged
                )
            }
            is SymbolStatsTypeClickedViewState -> {
                previousState.copy(typeClicked = changes.typeClicked)
            }
            is SymbolStatsTypeChangedViewState -> {
                previousState.copy(
                    type = changes.type,
                    typeChanged = changes.typeChanged
                )
            }
            is SymbolStatsDefaultChartTypeViewState -> {
                previousState.copy(
                    defaultType = changes.defaultType
                )
            }
            is SymbolStatsTradingViewLoadedViewState -> {
                // This overwrites timeframe and type with the saved values, which replaces a
                // timeframe that was set only by an automatic change, since that one is never
                // saved.
                previousState.copy(tradingViewLoaded = changes.tradingViewLoaded ,
                        timeframe = changes.interval,
                        type = changes.type
                )
            }
        }

    }

    /**
     * Reads the saved chart type from the settings
     */
    fun getSavedType(): ChartTypeEnum {
        // If "chart_type" was never stored, the Candles series value is used, so a first run shows
        // candles. The int goes through SeriesType and then ChartTypeEnum, mirroring how
        // typeChanged stores type.type.value.
        val value = appConfiguration.getInt(
            "chart_type",
            ChartTypeEnum.Candles.type.value
        )
        return ChartTypeEnum.getByType(SeriesType.get(value))
    }

    /**
     * Reads the saved chart timeframe from the settings
     */
    fun getSavedTimeframe(): ChartTimeframeEnum {
        // An unset "chart_timeframe" falls back to the OneHour code, so a first run shows one-hour
        // candles or series.
        val timeFrameFromSharedPreference = appConfiguration.get(
            "chart_timeframe",
            ChartTimeframeEnum.OneHour.code
        )
        // The !! asserts that the stored value is non-null; if get still returns null, the call
        // throws NullPointerException instead of mapping a code.
        return ChartTimeframeEnum.getByCode(timeFrameFromSharedPreference!!)
    }

}
