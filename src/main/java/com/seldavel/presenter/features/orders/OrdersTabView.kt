/*
 * The orders tab screen implements this interface as the source of its inputs: each method returns
 * an RxJava Observable of user actions or lifecycle triggers that a subscriber can react to.
 * Through BaseView it is typed with OrdersTabFullViewState. Most streams carry Unit, so only the
 * fact of the event matters; the others carry the clicked order, symbol, identifier or model that
 * the handler needs.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel
import com.seldavel.presenter.features.orders.model.ProfitAndLossModel
import io.reactivex.Observable

interface OrdersTabView : BaseView<OrdersTabFullViewState> {

    fun changeOrderLimitsConfirmed(): Observable<String>

    fun changeOrderLimitsClicked(): Observable<OrderEntity>

    fun onClosedMarketItemSelected(): Observable<String>

    fun onOpenTradeClicked(): Observable<Unit>

    fun onInitializeShowCompleteProfileBanner(): Observable<Unit>

    fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel>

    /**
     * SetInitialTabReference wraps this method as a function value. InitialTabIndexMapper maps
     * names such as "pending" to 1.
     */
    fun setInitialTab(): Observable<String>

    fun onOrderClicked(): Observable<OrderClickedModel>

    fun onSetupPortfolioBottomSheetSubject(): Observable<OrdersPortfolioBottomSheetModel>

    fun onAutoCopiedTraderClicked(): Observable<Long>

    fun marginInfoClicked(): Observable<Unit>

    fun fundNowClicked(): Observable<Unit>

    fun onInitializeSubscribeUserStatusChanges(): Observable<Unit>

    fun onRefreshDataClicked(): Observable<Unit>

    /**
     * The ProfitAndLossModel emitted here has the same type as the one ProfitAndLossFetchFunction
     * takes in its constructor.
     */
    fun onProfitAndLoss(): Observable<ProfitAndLossModel>

    fun onCloseOrderClicked(): Observable<OrderEntity>

    /**
     * Each emission pairs a list of portfolio items with an Int.
     */
    fun finishDrag(): Observable<Pair<List<PortfolioItemListModel>, Int>>

    fun onCompleteProfileBannerClicked(): Observable<Unit>

    fun onCompleteProfileBannerDismissClicked(): Observable<Unit>

    /**
     * Emits a Boolean rather than Unit, so a subscriber receives a true or false value with each
     * event.
     */
    fun onShowTabItems(): Observable<Boolean>

    fun onSymbolClicked(): Observable<String>
}
