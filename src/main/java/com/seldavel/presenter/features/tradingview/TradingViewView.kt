/*
 * Defines what a TradingView screen must expose. Each method returns an Observable of chart or
 * lifecycle events, and the one-line Source values in this package each pick one of these streams
 * from a view. Rendered state reaches the view through BaseView typed with
 * TradingViewFullViewState.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel
import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface TradingViewView : BaseView<TradingViewFullViewState> {

    fun chartInitReady(): Observable<Unit>

    fun getTradingViewTime(): Observable<Any>

    fun getSymbolChartData(): Observable<ChartHistoryModel>

    fun getTradingViewSymbol(): Observable<ChartSymbolModel>

    fun automaticTimeframeChange(): Observable<String>

    fun getChartConfig(): Observable<String>

    fun getBasicChartConfig(): Observable<String>

    fun chartSaved(): Observable<String>

    fun subscribeIdChanged(): Observable<String>

    /**
     * Emits a string paired with a Long, which is the same shape that SaveChartLayoutKeyPairer
     * produces.
     */
    fun loadChartLayout(): Observable<Pair<String, Long>>

    /**
     * Emits string pairs; SaveChartLayoutKeyPairer keeps only the first string and pairs it with
     * the saved Long id.
     */
    fun saveChartLayout(): Observable<Pair<String, String>>

    fun getChartLayouts(): Observable<String>

    fun removeChartLayout(): Observable<String>

    fun onSavedChartLayoutsFetched(): Observable<String>

    fun indicatorCreated(): Observable<String>

    fun indicatorRemoved(): Observable<String>

    fun indicatorsFetched(): Observable<String>

    fun onUpdatesSubscribe(): Observable<String>

    fun onScreenshotTaken(): Observable<String>

    fun onFragmentPause(): Observable<Unit>

}
