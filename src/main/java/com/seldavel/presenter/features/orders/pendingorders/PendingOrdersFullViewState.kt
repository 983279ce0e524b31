/*
 * Snapshot of the whole pending-orders screen state; by default only the initial list loader is
 * on, the order and UI model lists are empty, and every other flag is off.
 */
package com.seldavel.presenter.features.orders.pendingorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.OrderEntity

data class PendingOrdersFullViewState(
    val error: Throwable? = null,
    val showInitialListLoader: Boolean = true,
    val pendingOrdersList: List<OrderEntity> = emptyList(),
    val fullUiModelList: List<Entity<Long>> = emptyList(),
    val showBottomPortfolioSheet: Boolean = false,
    val isRefreshing: Boolean = false,
    val isCurrentPageSelected: Boolean = false,
    val scrollToTop: Boolean = false,

    )
