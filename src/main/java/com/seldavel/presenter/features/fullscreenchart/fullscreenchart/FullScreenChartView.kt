/*
 * Declares the full-screen chart screen as a set of RxJava streams, one per user action or chart
 * event, for whatever drives this BaseView to subscribe to. Unit streams only signal that
 * something happened. The others carry the data needed to act, such as a symbol String, an
 * indicator, a layout model, a timeframe or range, or the clicked View.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

import io.reactivex.Observable

interface FullScreenChartView : BaseView<FullScreenChartFullViewState> {
    fun rangeChanged(): Observable<ChartRangeEnum>
    fun indicatorCreated(): Observable<IndicatorModel>
    /**
     * Indicator removal arrives on two streams: this one carries an IndicatorModel from the
     * trading view, while indicatorRemovedThroughSearch carries only a String, so both must be
     * handled to catch every removal.
     */
    fun indicatorRemovedThroughTradingView(): Observable<IndicatorModel>
    fun resolutionChanged(): Observable<ChartTimeframeEnum>
    fun hideSubcategories(): Observable<Unit>
    fun tradingViewFragmentLoaded(): Observable<Unit>
    fun drawerItemSelected(): Observable<ChartDrawerItemType>
    fun getDrawerItems(): Observable<Unit>
    /**
     * Each emission pairs a symbol String with the Calculator.TradingType chosen for the trade.
     */
    fun tradeClicked(): Observable<Pair<String, Calculator.TradingType>>
    fun fundNowClicked(): Observable<Unit>
    fun indicatorRemovedThroughSearch(): Observable<String>
    fun indicatorPicked(): Observable<String>
    fun fetchSymbolUpdates(): Observable<String>
    fun unsubscribeFromSymbolUpdates(): Observable<Unit>
    fun getSymbolMarketOpeningTime(): Observable<String>
    fun chartLayoutClicked(): Observable<ChartLayoutModel>
    /**
     * Emits a String paired with a Boolean; what the flag means is set by the emitting side.
     */
    fun addToFavoritesClicked(): Observable<Pair<String, Boolean>>
    fun checkIsSymbolFavorite(): Observable<String>
    fun onChartLayoutsLoaded(): Observable<List<ChartLayoutUIModel>>
    fun onSaveChartLayoutClicked(): Observable<String>
    fun onChartSaved(): Observable<String>
    fun onDrawerClosed(): Observable<Unit>
    /**
     * A layout to delete is identified by a Long, not by a ChartLayoutModel as in
     * chartLayoutClicked.
     */
    fun deleteChartLayout(): Observable<Long>
    /**
     * Emits the clicked View itself rather than a value, so the subscriber has the on-screen view
     * to work with.
     */
    fun resolutionChangeClicked(): Observable<View>
    fun rangeChangeClicked(): Observable<View>
    fun addPriceAlertClicked(): Observable<String>
    fun onPriceAlertCreated(): Observable<String>
    /**
     * Unlike resolutionChanged, which emits a ChartTimeframeEnum, this emits a String that still
     * has to be mapped to a timeframe.
     */
    fun automaticTimeframeChange(): Observable<String>
    fun indicatorsClicked(): Observable<Unit>
    fun indicatorsFetched(): Observable<List<String>>
    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>
    fun onCancelChartScreenshotShare(): Observable<Unit>
    fun onChartScreenshotPhotoIdCreated(): Observable<String>
    fun onShareChartScreenshot(): Observable<ShareChartScreenshotModel>
    fun toolClicked(): Observable<Unit>
    fun tradeCfdButtonClicked(): Observable<String>
}
