/*
 * Contract between the market watch tab screen and the code that drives it. The view renders a
 * MarketWatchTabFullViewState through BaseView and exposes each user action or lifecycle trigger
 * as an RxJava Observable that the driver subscribes to. Unit streams are bare signals, and typed
 * streams carry the data the action needs. Adding a method here forces every implementing view to
 * supply the matching stream.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

interface MarketWatchTabView : BaseView<MarketWatchTabFullViewState> {
    fun fetchFavorites(): Observable<AddRemoveSymbolModel>

    fun fetchAllSymbols(): Observable<Unit>

    fun onSymbolClicked(): Observable<SymbolChartModel>

    fun onSearchSymbolClicked(): Observable<SymbolChartModel>

    /**
     * The search variants emit an AddRemoveSymbolModel, while the list variants below emit only a
     * String.
     */
    fun searchAddToFavoritesClicked(): Observable<AddRemoveSymbolModel>

    fun searchAddPriceAlertClicked(): Observable<String>

    fun searchRemoveFromFavoritesClicked(): Observable<AddRemoveSymbolModel>

    fun addToFavoritesClicked(): Observable<String>

    fun removeFromFavoritesClicked(): Observable<String>

    fun onAddPriceAlertClicked(): Observable<String>

    fun loadPriceAlerts(): Observable<Unit>

    /**
     * Emits a portfolio item list when a drag gesture finishes; PortfolioItemPositionComparator
     * can order such lists by position.
     */
    fun finishDrag(): Observable<List<PortfolioItemListModel>>

    fun onSearchClicked(): Observable<Unit>

    fun onSearchClosed(): Observable<Unit>

    fun onInitialMarketShown(): Observable<Unit>

    fun onFetchCategories(): Observable<Unit>

    fun onPriceAlertCreated(): Observable<String>

    /**
     * ShowInitialMarketReference wraps this method as a function value.
     */
    fun showInitialMarket(): Observable<String>

    /**
     * ShowRestrictedDialogReference wraps this method as a function value.
     */
    fun showRestrictedDialog(): Observable<LevelRestrictedDialogType>

    fun onInitializeShowCompleteProfileBanner(): Observable<Unit>

    fun onInitializeShowUkDialog(): Observable<Unit>

    fun onCompleteProfileBannerClicked(): Observable<Unit>

    fun onCompleteProfileBannerDismissClicked(): Observable<Unit>

    fun onInitializeSubscribeUserStatusChanges(): Observable<Unit>

    /**
     * OnProfitAndLossReference wraps this method as a function value.
     */
    fun onProfitAndLoss(): Observable<Unit>

    fun onPriceAlertBottomSheetClosed(): Observable<Unit>

    fun marginInfoClicked(): Observable<Unit>

    fun fundNowClicked(): Observable<Unit>

    fun onRefreshDataClicked(): Observable<Unit>
}
