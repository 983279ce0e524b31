/*
 * Declares the inputs a symbol stats screen exposes to its presenter as RxJava Observables of user
 * actions, chart events and lifecycle signals, and, through BaseView, the SymbolStatsFullViewState
 * it renders.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

import io.reactivex.Observable

import kotlin.Unit

interface SymbolStatsView : BaseView<SymbolStatsFullViewState> {
    fun getSymbolStats(): Observable<String>
    fun symbolMarketTimeUpdates(): Observable<MarketTimeEntity>
    /**
     * Unit streams carry no payload; each emission only signals that the event happened.
     */
    fun onFullScreenButtonClicked(): Observable<Unit>
    fun chartLoaded(): Observable<Unit>
    fun getDefaultChartType(): Observable<Unit>
    fun automaticTimeframeChange(): Observable<String>
    /**
     * Change streams emit the chosen enum itself, while the click streams below only signal a tap.
     */
    fun rangeChanged(): Observable<ChartRangeEnum>
    fun typeChanged(): Observable<ChartTypeEnum>
    fun typeClicked(): Observable<Unit>
    fun rangeClicked(): Observable<Unit>
    fun timeframeClicked(): Observable<Unit>
    fun timeframeChanged(): Observable<ChartTimeframeEnum>
    fun tradingViewFragmentLoaded(): Observable<Unit>
    fun onFragmentPause(): Observable<Unit>
}
