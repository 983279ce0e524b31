/*
 * Holds the whole active-orders screen as one immutable data class, so each new state is a copy of
 * the last with only the changed fields replaced.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersCloseMultipleUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersMenuModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

/**
 * Every field has a default, so the no-argument constructor gives the starting state: initial list
 * loader shown, other flags false, lists empty and optional models null. For the nullable lists,
 * null is a separate value from an empty list.
 */
data class ActiveOrdersFullViewState(
    val error: Throwable? = null,
    val showInitialListLoader: Boolean = true,
    val menuModel: ActiveOrdersMenuModel = ActiveOrdersMenuModel(),
    val activeOrdersList: List<OrderEntity> = listOf(),
    val fullUiModelList: List<Entity<Long>> = listOf(),
    val loading: Boolean = false,
    val closedOrderEntity: OrderEntity? = null,
    val isRefreshing: Boolean = false,
    val closeMultipleOrdersModel: ActiveOrdersCloseMultipleUiModel? = null,
    val closedOrderModel: OrderClosedUiModel? = null,
    val ordersToClose: List<OrderEntity>? = null,
    val showBottomPortfolioSheet: Boolean = false,
    val showFloatingCloseOrderButton: Boolean = false,
    val isCurrentPageSelected: Boolean = false,
    val showCloseBottomSheet: Boolean = false,
    val fetchMarketOpeningTimes: Boolean = false,
    val marketOpeningTimes: List<MarketOpeningEntityNew>? = null,
    val scrollToTop: Boolean = false,
    val showAppRatingDialog: Boolean = false
)
