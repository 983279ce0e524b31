/*
 * Connects the chart script running in a WebView with the app in both directions. JavaScript calls
 * the @JavascriptInterface methods, and each one only pushes its arguments onto a matching
 * PublishSubject for observers to act on. Many of these calls carry a callbackId, which is passed
 * on unchanged with the request data. Outgoing requests build a payload string and go through
 * jsCall, which escapes it and posts a call to one of the REALTIME_CALLBACKS functions onto the
 * WebView. A chart save or removal reported by the script makes the bridge ask again for the
 * saved-layout list.
 */
package com.seldavel.presenter.features.tradingview

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel
import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel
import io.reactivex.subjects.PublishSubject

class JSTradingViewBridge(private val tradingViewFragment: TradingViewFragment, private val webView: WebView?) {

    /**
     * These are fully qualified JavaScript function paths that jsCall puts into the evaluated
     * script as the callee, so each must match a function the loaded page defines.
     */
    companion object {
        const val CHANGE_THEME = "REALTIME_CALLBACKS.changeTheme"
        const val REMOVE_STUDY = "REALTIME_CALLBACKS.STUDIES.removeStudy"
        const val CREATE_STUDY = "REALTIME_CALLBACKS.STUDIES.createStudy"
        const val SET_TYPE = "REALTIME_CALLBACKS.setType"
        const val SET_SYMBOL = "REALTIME_CALLBACKS.setSymbol"
        const val GET_AVAILABLE_STUDIES = "REALTIME_CALLBACKS.STUDIES.getAvailableStudies"
        const val SET_RESOLUTION = "REALTIME_CALLBACKS.setResolution"
        const val SET_VISIBLE_RANGE = "REALTIME_CALLBACKS.setVisibleRange"
        const val TAKE_SCREENSHOT = "REALTIME_CALLBACKS.SCREENSHOT.takeScreenshot"
        const val SAVE_CHART_LAYOUT = "REALTIME_CALLBACKS.saveChart"
        const val LOAD_CHART = "REALTIME_CALLBACKS.loadChart"
        const val LOAD_SAVED_CHART_LAYOUTS = "REALTIME_CALLBACKS.getSavedCharts"
        const val REMOVE_CHART = "REALTIME_CALLBACKS.removeChart"
        const val SAVE_CHART = "REALTIME_CALLBACKS.LAYOUTS.onSaveChart"
    }

    private var basicChartConfig: String? = null
    /**
     * Each subject is created on first access by a synchronized lazy, so the bridge thread and the
     * observing side get the same instance. PublishSubject replays nothing, so events fired before
     * an observer subscribes are lost.
     */
    val chartConfigSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val chartHistoryDataSubject: PublishSubject<ChartHistoryModel> by lazy { PublishSubject.create<ChartHistoryModel>() }
    val chartSymbolSubject: PublishSubject<ChartSymbolModel> by lazy { PublishSubject.create<ChartSymbolModel>() }
    val chartTime: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val basicChartConfigSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val chartInitReadySubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    val automaticTimeframeChangeSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val subscribeIdSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val indicatorsFetchedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val indicatorCreatedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val indicatorRemovedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val screenshotTakenSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    val savedChartLayoutsFetched: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    val chartSavedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    val saveChartSubject: PublishSubject<Pair<String, String>> by lazy { PublishSubject.create<Pair<String, String>>() }
    val loadChartSubject: PublishSubject<Pair<String, Long>> by lazy { PublishSubject.create<Pair<String, Long>>() }
    val getAllChartsSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    @JavascriptInterface
    fun chartInitReady() {
        chartInitReadySubject.onNext(Unit)
    }

    @JavascriptInterface
    fun basicChartConfig(callbackId: String) {
        basicChartConfigSubject.onNext(callbackId)
    }

    @JavascriptInterface
    fun getChartConfig(callbackId: String) {
        chartConfigSubject.onNext(callbackId)
    }

    @JavascriptInterface
    fun getSymbol(callbackId: String, symbol: String) {
        chartSymbolSubject.onNext(ChartSymbolModel(callbackId, symbol))
    }

    @JavascriptInterface
    fun getTime(callbackId: String) {
        chartTime.onNext(callbackId)
    }

    @JavascriptInterface
    fun getSymbolChart(callbackId: String, symbol: String, interval: String, from: Long, to: Long) {
        // Bundles the request so observers can answer the chart script for this callbackId; from
        // and to are forwarded exactly as received.
        chartHistoryDataSubject.onNext(ChartHistoryModel(callbackId, symbol, interval, from, to))
    }

    @JavascriptInterface
    fun timeFrameChanged(timeframe: String) {
        automaticTimeframeChangeSubject.onNext(timeframe)
    }

    @JavascriptInterface
    fun subscribe(subscribeId: String) {
        subscribeIdSubject.onNext(subscribeId)
    }

    @JavascriptInterface
    fun allStudies(indicators: String) {
        indicatorsFetchedSubject.onNext(indicators)
    }

    @JavascriptInterface
    fun studyCreated(study: String) {
        indicatorCreatedSubject.onNext(study)
    }

    @JavascriptInterface
    fun studyRemoved(study: String) {
        indicatorRemovedSubject.onNext(study)
    }

    @JavascriptInterface
    fun onScreenshot(photoId: String) {
        screenshotTakenSubject.onNext(photoId)
    }

    @JavascriptInterface
    fun onGetSavedCharts(chartRecords: String) {
        savedChartLayoutsFetched.onNext(chartRecords)
    }

    @JavascriptInterface
    fun onSavedChart(chartLayout: String) {
        // Asks for a fresh saved-layout list before announcing the save. That request is only
        // posted to the WebView, so the list arrives later through onGetSavedCharts.
        loadChartLayouts()
        chartSavedSubject.onNext(chartLayout)
    }

    @JavascriptInterface
    fun onSaveChart(callbackId: String, chartData: String) {
        saveChartSubject.onNext(Pair(callbackId, chartData))
    }

    @JavascriptInterface
    fun onGetChartContent(callbackId: String, chartId: Long) {
        loadChartSubject.onNext(Pair(callbackId, chartId))
    }

    @JavascriptInterface
    fun onRemovedChart(chartLayout: String) {
        // Nothing is emitted for a removal, so the refreshed list from onGetSavedCharts is the
        // only signal observers get.
        loadChartLayouts()
    }

    @JavascriptInterface
    fun onGetAllCharts(callbackId: String) {
        getAllChartsSubject.onNext(callbackId)
    }

    fun loadChartLayouts() {
        // An empty payload still produces a call with an empty string argument:
        // REALTIME_CALLBACKS.getSavedCharts('').
        jsCall("", LOAD_SAVED_CHART_LAYOUTS)
    }

    fun loadChartLayout(chartId: String) {
        // Wraps the id as JSON, so chartId 5 sends {"id":"5"}, while removeChartLayout passes the
        // bare id.
        jsCall("""{"id":"$chartId"}""", LOAD_CHART)
    }

    fun removeChartLayout(chartId: String) {
        jsCall(chartId, REMOVE_CHART)
    }

    fun changeTheme(theme: String) {
        jsCall(theme, CHANGE_THEME)
    }

    fun saveChartLayout(chartName: String) {
        jsCall(chartName, SAVE_CHART_LAYOUT)
    }

    fun setSeriesType(seriesType: SeriesType) {
        // Sends the numeric code as text, so HeikenAshi becomes '8'.
        jsCall(seriesType.value.toString(), SET_TYPE)
    }

    fun removeIndicator(indicatorId: String) {
        jsCall(indicatorId, REMOVE_STUDY)
    }

    fun setVisibleRange(from: Long, to: Long) {
        // from=100 and to=200 send {"from":100, "to":200}, with the numbers unquoted.
        jsCall("""{"from":$from, "to":$to}""", SET_VISIBLE_RANGE)
    }

    /**
     * initialize("BTCUSD", "60") returns {"symbol": "BTCUSD", "timeframe": "60"} and also keeps
     * that string in basicChartConfig; it does not call the chart itself.
     */
    fun initialize(symbol: String, timeframe: String): String = "{\"symbol\": \"$symbol\", \"timeframe\": \"$timeframe\"}".also {
        basicChartConfig = it
    }

    fun setResolution(resolution: String) {
        jsCall(resolution, SET_RESOLUTION)
    }

    fun setSymbol(resolution: String) {
        jsCall(resolution, SET_SYMBOL)
    }

    fun getAvailableIndicators() {
        jsCall("", GET_AVAILABLE_STUDIES)
    }

    fun setIndicator(indicator: String) {
        // The indicator "MACD" sends {"studyName": "MACD"}.
        jsCall("{\"studyName\": \"$indicator\"}", CREATE_STUDY)
    }

    fun takeScreenshot() {
        jsCall("", TAKE_SCREENSHOT)
    }

    /**
     * Backslashes are doubled first so the backslashes added for quotes and line breaks are not
     * doubled again. A payload of it's therefore reaches JavaScript as 'it\'s'.
     */
    fun jsCall(payload: String, method: String) {
        // Escape the payload so it stays inside the single-quoted JS string literal
        val escapedPayload = payload
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        // Does nothing when webView is null. post queues the call onto the view's thread, where
        // evaluateJavascript must run, and the null callback discards any result.
        webView?.post { webView.evaluateJavascript("javascript:$method('$escapedPayload')", null) }
    }
}
