/*
 * Holds the whole order details screen state as one snapshot: loading, errors, the displayed order
 * model, dialog flags, polling outcomes and market-hours data. Every field has a default, so a
 * state can be built with only the needed arguments or with copy(), which changes just the named
 * fields. The one var, editedLimitsSymbol, can also be set in place.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsUiModel

/**
 * As a data class, its equals and hashCode cover every field, including the mutable
 * editedLimitsSymbol, so setting that field in place changes how the instance compares.
 */
data class OrderDetailsFullViewState(
        val error: Throwable? = null,
        val showLoader: Boolean = false,
        val uiModel: OrderDetailsUiModel? = null,
        val editLimitsOrderEntity: OrderEntity? = null,
        var editedLimitsSymbol: String? = null,
        val ordersToClose: List<OrderEntity>? = null,
        val closedOrderModel: OrderClosedUiModel? = null,
        val showCommissionInfo: Boolean = false,
        val showSwapsInfo: Boolean = false,
        val isLiveAccount: Boolean = false,
        val showDuplicateOrderDialog: Boolean = false,
        val closedMarketSymbol: String? = null,
        val dbOrderFailed: Boolean = false,
        val tpPollingFailed: Boolean = false,
        val bothApiCallsFailed: Boolean = false,
        val startPolling: Boolean = false,
        val orderEntity: OrderEntity? = null,
        val ticket: String? = null,
        val dbOrderRequestId: String? = null,
        val showWarning: Boolean = false,
        val showError: Boolean = false,
        val refreshButtonLoading: Boolean = false,
        val showPriceAlertDialog: Boolean = false,
        val priceAlertSymbol: String? = null,
        val marketOpeningEntity: MarketTimeEntity?= null,
        val marketHoursTradingFeesUrl: String = ""
)
