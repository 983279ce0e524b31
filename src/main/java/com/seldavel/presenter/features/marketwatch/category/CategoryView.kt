/*
 * Declares the category screen's event streams, each an RxJava Observable. They cover subscribing
 * to and dropping price updates, category and page changes, symbol loads, search closing, menu and
 * symbol clicks, forced scroll to top, and price alert additions and dismissals. The interface is
 * typed on CategoryFullViewState through BaseView.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

interface CategoryView : BaseView<CategoryFullViewState> {
    fun subscribeForUpdates(): Observable<SymbolUpdatesModel>
    /**
     * Emits Int values, unlike subscribeForUpdates, which emits a full SymbolUpdatesModel.
     */
    fun unsubscribeFromUpdates():Observable<Int>
    fun onCategoryChanged(): Observable<LoadSymbolsModel>
    fun onPageChanged(): Observable<Int>
    fun fetchSymbols(): Observable<LoadSymbolsModel>
    fun onSearchClosed(): Observable<Unit>
    fun onMenuClicked(): Observable<SymbolMenuClickModel>
    fun onForceScrollToTop(): Observable<Unit>
    fun priceAlertAdded(): Observable<String>
    fun priceAlertOnDismiss(): Observable<Unit>
    fun onSymbolClicked(): Observable<SymbolChartModel>
}
