package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

/**
 * Each method returns an input stream for the presenter, and the view renders
 * MarketWatchListFullViewState through BaseView. loadSymbols and onRefreshSymbolsList emit the
 * same Pair<String, LoadFavoriteSymbolsModel> payload, so one handler type fits both.
 * subscribeForUpdates carries the symbols to fetch, while unsubscribeFromUpdates emits only an Int
 * and names no symbols. The streams that emit Unit signal an event and carry no data.
 */
interface MarketWatchListView : BaseView<MarketWatchListFullViewState> {
    /**
     * An observable which may be used to trigger symbol loading.
     */
    fun loadSymbols(): Observable<Pair<String, LoadFavoriteSymbolsModel>>

    /**
     * An observable which may be used to trigger forceScrollToTop for symbols.
     *
     * @return An observable which emits the scrolling trigger.
     */
    fun onForceScrollToTop(): Observable<Unit>

    /**
     * An observable which may be used to trigger the symbol refresh.
     */
    fun onRefreshSymbolsList(): Observable<Pair<String, LoadFavoriteSymbolsModel>>

    /**
     * An observable which may be used to trigger click on symbol item.
     */
    fun onSymbolClicked(): Observable<SymbolChartModel>

    /**
     * An observable which emits page changes.
     */
    fun onPageChanged(): Observable<Int>

    /**
     * An observable which may be used to trigger menu clicked for any symbol.
     */
    fun onMenuClicked(): Observable<SymbolMenuClickModel>

    /**
     * An observable which may be used to trigger show notes for any symbol.
     */
    fun showSymbolNotesClicked(): Observable<SymbolChartModel>

    /**
     * An observable which may be used to trigger refresh PnL.
     */
    fun refreshPnL(): Observable<Unit>

    /**
     * An observable which emits the search close event.
     */
    fun onSearchClosed(): Observable<Unit>

    /**
     * An observable which may be used as an indicator to start symbol data updates.
     */
    fun subscribeForUpdates(): Observable<SymbolUpdatesModel>

    /**
     * An observable which may be used to stop symbol data updates.
     */
    fun unsubscribeFromUpdates(): Observable<Int>

    /**
     * An observable which is triggered when price alerts are loaded
     *
     * @return An observable which emits list of price alerts.
     */
    fun priceAlertsLoaded(): Observable<List<String>>

    /**
     * An observable which is triggered when a price alert is added.
     */
    fun priceAlertAdded(): Observable<String>

    /**
     * An observable which is triggered when price alert dialog is dismissed
     */
    fun priceAlertOnDismiss(): Observable<Unit>
}
