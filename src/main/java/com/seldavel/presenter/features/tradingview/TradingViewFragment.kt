/*
 * Hosts a web chart page in a WebView and passes traffic between that page, a presenter and the
 * rest of the screen. initUI turns on JavaScript, attaches a JSTradingViewBridge and signals
 * creation; initialize then builds the page URL and loads it. Requests from the page arrive on the
 * bridge's subjects, which the view-interface methods hand to subscribers. The presenter answers
 * through render, which feeds results back into the page with jsBridge.jsCall and republishes UI
 * events on the fragment's public subjects. Public setters such as setChartSymbol or setRange
 * drive the chart directly through the bridge.
 */
package com.seldavel.presenter.features.tradingview

import android.webkit.WebView
import com.google.gson.Gson
import com.seldavel.databinding.TradingViewFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel
import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.NightModeSetting
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TradingViewFragment :
    BaseFragment<TradingViewFragmentBinding>(TradingViewFragmentBinding::inflate),
    TradingViewView {

    /**
     * Created in initUI; because it is lateinit, any method that touches it before initUI has run
     * throws.
     */
    private lateinit var jsBridge: JSTradingViewBridge

    var subscribeId: String? = null
    /**
     * Set only by initialize and read when render answers the basic chart callback, so initialize
     * has to run before render reaches that branch.
     */
    private lateinit var defaultInterval: String

    /**
     * A BehaviorSubject replays its latest value to new subscribers, so one that subscribes after
     * initUI still sees the creation signal; it carries true from initUI and Unit from each pause
     * in onFragmentPause.
     */
    val fragmentCreatedSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create() }
    val chartLoadedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val automaticTimeframeChangeSubject: PublishSubject<String> by lazy {
        PublishSubject.create()
    }
    val subscribeToUpdatesPublishSubject: PublishSubject<String> by lazy {
        PublishSubject.create()
    }
    val indicatorsFetchedSubject: PublishSubject<List<String>> by lazy {
        PublishSubject.create()
    }
    val indicatorCreatedSubject: PublishSubject<IndicatorModel> by lazy {
        PublishSubject.create()
    }
    val indicatorRemovedSubject: PublishSubject<IndicatorModel> by lazy {
        PublishSubject.create()
    }
    val onScreenshotTakenSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    val onChartLayoutsLoadedSubjectUIModel: PublishSubject<List<ChartLayoutUIModel>> by lazy {
        PublishSubject.create()
    }
    val chartSavedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    val chartRemovedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    val removeChartLayoutSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * Current chart symbol, replaced by initialize, loadChartLayout and setChartSymbol; render's
     * basic-callback branch escapes it for the page but publishes it unescaped to
     * subscribeToUpdatesPublishSubject.
     */
    var symbol: String = ""

    @Inject
    override lateinit var presenter: TradingViewPresenter

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        // The chart page and the bridge both need JavaScript; a textZoom of 100 keeps the page at
        // its own font size whatever the system text scale is.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.allowFileAccessFromFileURLs = true
        binding.webview.settings.textZoom = 100
        binding.webview.webViewClient = TVWebViewClient()

        jsBridge = JSTradingViewBridge(this@TradingViewFragment, binding.webview)
        // The page reaches the bridge under this global name, and the interface must be added
        // before loadUrl in initialize so that the first page load can see it.
        binding.webview.addJavascriptInterface(jsBridge, "JSTradingViewBridge")

        fragmentCreatedSubject.onNext(true)
    }

    fun initialize(
        symbol: String,
        type: SeriesType,
        interval: String,
        disabledFeatures: String = "",
    ) {
        this.symbol = symbol
        // This is a static WebView setting, so it applies to every WebView in the app process, not
        // only this one.
        WebView.setWebContentsDebuggingEnabled(false)
        // The arguments fill CHART_URL's five %s slots in order: language, theme, series type
        // value, disabled features and user id. For example, a user with night mode on gets
        // theme=dark.
        val url = String.format(
            CHART_URL,
            LanguageSetting.getLanguage(requireContext()),
            if (NightModeSetting.isEnabled(requireContext())) CHART_DARK else CHART_LIGHT,
            type.value.toString(),
            disabledFeatures,
            getSession().get().userId,
        )
        defaultInterval = interval
        binding.webview.loadUrl(url)
    }

    /**
     * Each of these view methods returns the bridge's own subject, so events raised by the page
     * reach whatever subscribes without any change.
     */
    override fun chartInitReady(): Observable<Unit> {
        return jsBridge.chartInitReadySubject
    }

    override fun onUpdatesSubscribe(): Observable<String> {
        return subscribeToUpdatesPublishSubject
    }

    override fun getChartConfig(): Observable<String> {
        return jsBridge.chartConfigSubject
    }

    override fun getBasicChartConfig(): Observable<String> {
        return jsBridge.basicChartConfigSubject
    }

    override fun getSymbolChartData(): Observable<ChartHistoryModel> {
        return jsBridge.chartHistoryDataSubject
    }

    override fun getTradingViewSymbol(): Observable<ChartSymbolModel> {
        return jsBridge.chartSymbolSubject
    }

    override fun automaticTimeframeChange(): Observable<String> {
        return jsBridge.automaticTimeframeChangeSubject
    }

    override fun subscribeIdChanged(): Observable<String> {
        return jsBridge.subscribeIdSubject
    }

    override fun indicatorsFetched(): Observable<String> {
        return jsBridge.indicatorsFetchedSubject
    }

    override fun indicatorCreated(): Observable<String> {
        return jsBridge.indicatorCreatedSubject
    }

    override fun indicatorRemoved(): Observable<String> {
        return jsBridge.indicatorRemovedSubject
    }

    override fun getTradingViewTime(): Observable<Any> {
        TODO("Not yet implemented")
    }

    override fun onScreenshotTaken(): Observable<String> {
        return jsBridge.screenshotTakenSubject
    }

    override fun onSavedChartLayoutsFetched(): Observable<String> {
        return jsBridge.savedChartLayoutsFetched
    }

    override fun chartSaved(): Observable<String> {
        // The copy to chartSavedSubject happens only while something subscribes to the returned
        // Observable, because doOnNext runs for each item only within that chain.
        return jsBridge.chartSavedSubject
            .doOnNext {
                chartSavedSubject.onNext(it)
            }
    }

    override fun getChartLayouts(): Observable<String> {
        return jsBridge.getAllChartsSubject
    }

    override fun saveChartLayout(): Observable<Pair<String, String>> {
        return jsBridge.saveChartSubject
    }

    override fun loadChartLayout(): Observable<Pair<String, Long>> {
        return jsBridge.loadChartSubject
    }

    override fun removeChartLayout(): Observable<String> {
        // Unlike the methods around it, this returns a subject the fragment owns, fed by
        // removeChartLayout(chartId) below rather than by the page.
        return removeChartLayoutSubject
    }

    override fun onFragmentPause(): Observable<Unit> {
        // Every pause emits again on fragmentCreatedSubject, so its subscribers are triggered on
        // each pause as well as after initUI.
        return RxLifecycle.onPause(this)
            .map { Unit }
            .doOnNext {
                fragmentCreatedSubject.onNext(Unit)
            }
    }

    /**
     * Each block checks one part of the state on its own, so a single render can make several
     * jsCall invocations in the order written; parts that are null, false or empty do nothing.
     */
    override fun render(viewState: TradingViewFullViewState) {
        showError(viewState.error)

        viewState.automaticTimeframe?.let {
            automaticTimeframeChangeSubject.onNext(it)
        }

        val loadCallback = viewState.loadChartCallback
        val loadContent = viewState.loadChartContent
        if (loadCallback != null && loadContent != null) {
            // Strip the first and last character of the stored content
            jsBridge.jsCall(loadContent.drop(1).dropLast(1), loadCallback)
        }

        val saveCallback = viewState.savedChartCallback
        if (saveCallback != null) {
            jsBridge.jsCall(viewState.savedChartId.toString(), saveCallback)
        }

        // Once the page reports the chart as loaded, the skeleton placeholder is hidden, and the
        // indicator list and saved layouts are requested from the page, whose answers come back
        // through the bridge.
        if (viewState.chartLoaded) {
            binding.tradingViewSkeletonContainer.show(false)
            chartLoadedSubject.onNext(Unit)
            getAvailableIndicators()
            loadSavedChartLayouts()
        }

        if (viewState.refreshChartLayouts) {
            loadSavedChartLayouts()
        }

        val getAllChartsCallback = viewState.getAllChartsCallback
        if (getAllChartsCallback != null) {
            // An empty list is sent as [], so the page's callback is answered also when there are
            // no saved layouts.
            val gsonString = Gson().toJson(viewState.chartTVModels)
            jsBridge.jsCall(gsonString, getAllChartsCallback)
        }

        // Empty lists are not forwarded, so subscribers never receive an empty layout list from
        // here; the indicator block below follows the same rule.
        if (viewState.chartLayoutUIModels.isNotEmpty()) {
            onChartLayoutsLoadedSubjectUIModel.onNext(viewState.chartLayoutUIModels)
        }

        viewState.symbolEntity?.let {
            if (it.allDataFetched) {
                // Realtime prices are pushed only after all symbol data is fetched and a
                // subscription id exists. With subscribeId "42", the callback expression is
                // REALTIME_CALLBACKS["42"] and the argument is the bid as text.
                viewState.subscribeId?.let { subscribeId ->
                    jsBridge.jsCall(
                        it.bid.toString(),
                        "REALTIME_CALLBACKS[\"$subscribeId\"]",
                    )
                }
            }
        }

        val basicCallback = viewState.basicChartCallback
        if (basicCallback.isNotEmpty()) {
            // Each single quote gets a backslash, so "A'B" becomes "A\'B" before it reaches the
            // bridge's initialize, while the update subscribers get the raw symbol.
            val symbolReplaced = symbol.replace("'", "\\'")
            jsBridge.jsCall(
                jsBridge.initialize(symbolReplaced, defaultInterval),
                basicCallback,
            )
            subscribeToUpdatesPublishSubject.onNext(symbol)
        }

        if (viewState.indicators.isNotEmpty()) {
            indicatorsFetchedSubject.onNext(viewState.indicators)
        }

        viewState.addedIndicator?.let {
            indicatorCreatedSubject.onNext(it)
        }

        viewState.removedIndicator?.let {
            indicatorRemovedSubject.onNext(it)
        }

        if (viewState.updateChartConfig) {
            // Each of these three blocks sends data the presenter prepared to the callback the
            // page named earlier; they are gated by their update flags, not by whether the
            // callback is non-empty.
            jsBridge.jsCall(viewState.configData, viewState.chartConfigCallback)
        }

        if (viewState.updateChartHistory) {
            jsBridge.jsCall(viewState.chartHistoryData, viewState.chartHistoryCallback)
        }

        if (viewState.updateSymbol) {
            jsBridge.jsCall(viewState.symbol, viewState.symbolCallback)
        }

        viewState.takenScreenshotPhotoId?.let { onScreenshotTakenSubject.onNext(it) }
    }

    fun loadChartLayout(chartId: String, symbol: String) {
        this.symbol = symbol
        // The symbol is published before the bridge loads the layout, so subscribers switch
        // updates to it first.
        subscribeToUpdatesPublishSubject.onNext(this.symbol)
        jsBridge.loadChartLayout(chartId)
    }

    fun removeChartLayout(chartId: String) {
        removeChartLayoutSubject.onNext(chartId)
    }

    fun changeTheme(theme: String) {
        jsBridge.changeTheme(theme)
    }

    fun saveChartLayout(chartName: String) {
        jsBridge.saveChartLayout(chartName)
    }

    fun loadSavedChartLayouts() {
        jsBridge.loadChartLayouts()
    }

    fun setChartSymbol(symbol: String) {
        this.symbol = symbol
        // The stored symbol stays unescaped; only the copy sent to the page has its single quotes
        // escaped, as in render.
        jsBridge.setSymbol(symbol.replace("'", "\\'"))
    }

    fun setChartIndicator(indicator: String) {
        jsBridge.setIndicator(indicator)
    }

    fun removeIndicator(indicatorId: String) {
        jsBridge.removeIndicator(indicatorId)
    }

    fun takeScreenshot() {
        jsBridge.takeScreenshot()
    }

    private fun getAvailableIndicators() {
        jsBridge.getAvailableIndicators()
    }

    fun setResolution(timeframe: String) {
        jsBridge.setResolution(timeframe)
    }

    fun setType(seriesType: SeriesType) {
        jsBridge.setSeriesType(seriesType)
    }

    fun setRange(range: ChartRangeEnum) {
        // Because this when is an expression it must be exhaustive, so a new ChartRangeEnum value
        // will not compile until it is mapped here.
        val callback = when (range) {
            ChartRangeEnum.OneDay -> "REALTIME_CALLBACKS.RANGES.set1D()"
            ChartRangeEnum.OneWeek -> "REALTIME_CALLBACKS.RANGES.set1W()"
            ChartRangeEnum.OneMonth -> "REALTIME_CALLBACKS.RANGES.set1M()"
            ChartRangeEnum.ThreeMonths -> "REALTIME_CALLBACKS.RANGES.set3M()"
            ChartRangeEnum.OneYear -> "REALTIME_CALLBACKS.RANGES.set1Y()"
            ChartRangeEnum.FiveYears -> "REALTIME_CALLBACKS.RANGES.set5Y()"
        }

        // The argument is empty because the range is chosen entirely by which callback expression
        // is sent.
        jsBridge.jsCall("", callback)
    }

    companion object {
        /**
         * initialize's String.format fills the five %s slots by position, so reordering them here
         * means reordering the arguments there too.
         */
        const val CHART_URL =
            "https://tradingview-chart.example/?platform=android&lang=%s&theme=%s&series=%s&disabledFeatures=%s&userId=%s"
        const val CHART_DARK = "dark"
        const val CHART_LIGHT = "light"
        /**
         * This is a comma-separated list in the form the disabledFeatures query slot takes through
         * initialize's disabledFeatures.
         */
        const val CHART_FEATURES_TO_DISABLE =
            "left_toolbar,header_widget,timeframes_toolbar,edit_buttons_in_legend,context_menus,control_bar,border_around_the_chart,use_localstorage_for_settings,legend_widget,main_series_scale_menu"
    }
}
