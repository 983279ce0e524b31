/*
 * Immutable snapshot of the closed-orders screen, combining the loaded orders, their Entity<Long>
 * UI rows, paging progress, the active filter and flags for loaders, the filter dialog, the
 * portfolio bottom sheet, header sections and scrolling; being a data class, each change is made
 * by copying it with the changed fields.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel

/**
 * The defaults describe a first load: the initial list loader is shown, the page is 0, more pages
 * may load, there is no filter or error, the lists are empty and header sections are shown.
 */
data class ClosedOrdersFullViewState(
    val error: Throwable? = null,
    val showInitialListLoader: Boolean = true,
    val closedOrdersList: List<ClosedOrderEntity> = emptyList(),
    val fullUiModelList: List<Entity<Long>> = emptyList(),
    val enableLoadMore: Boolean = true,
    val currentPage: Int = 0,
    val loadingMore: Boolean = false,
    val filter: ClosedOrdersFilterDataModel? = null,
    val showFilterSelectedIcon: Boolean = false,
    val showBottomPortfolioSheet: Boolean = false,
    val showClosedOrdersFilterDialog: Boolean = false,
    val isCurrentPageSelected: Boolean = false,
    val ordersPortfolioBottomSheetModel: OrdersPortfolioBottomSheetModel? = null,
    val shouldRefreshPage: Boolean = false,
    val showHeaderSections: Boolean = true,
    val refreshedInitialOrdersList: List<ClosedOrderEntity> = emptyList(),
    val scrollToTop: Boolean = false,
    val showFilter: Boolean = false,
)
