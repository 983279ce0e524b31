/*
 * Holds one snapshot of the orders tab: a load error, portfolio items, flags for margin info and
 * tab items, the order being closed or having its limits edited, the orders to close, the starting
 * tab, and the complete-profile banner and flow data.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

/**
 * Every property has a default, so OrdersTabFullViewState() gives an empty state with tab items
 * shown and the other flags false; editedLimitsSymbol alone is var, so it can be reassigned in
 * place.
 */
data class OrdersTabFullViewState(
    val error: Throwable? = null,
    val portfolioItemList: List<PortfolioItemListModel> = emptyList(),
    val showMarginInfo: Boolean = false,
    val showTabItems: Boolean = true,
    val closedMarketSymbol: String? = null,
    val closedOrderModel: OrderClosedUiModel? = null,
    val ordersToClose: List<OrderEntity?>? = null,
    val editLimitsOrderEntity: OrderEntity? = null,
    var editedLimitsSymbol: String? = null,
    val initialTab: Int? = null,
    val completeProfileBannerModel: CompleteProfileBannerModel? = null,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val startCompleteProfileFlow: Boolean = false,
)
