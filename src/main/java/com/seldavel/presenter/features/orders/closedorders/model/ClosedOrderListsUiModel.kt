/*
 * Bundles the loaded closed orders, the page reached, the active filter and two display flags into
 * one value.
 */
package com.seldavel.presenter.features.orders.closedorders.model

import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel

/**
 * Only the filter and the two flags must be supplied; the list defaults to empty and the page to
 * 0.
 */
class ClosedOrderListsUiModel(
    val ordersList: List<ClosedOrderEntity> = listOf(),
    val currentPage: Int = 0,
    val filter: ClosedOrdersFilterDataModel,
    val showFilterSelectedIcon: Boolean,
    val showHeaderSections: Boolean
)
