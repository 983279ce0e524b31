/*
 * Immutable data class holding everything the closed autocopy orders screen renders. Its defaults
 * describe the first render: initial loader shown, page zero, empty lists, load-more off.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.ClosedOrderEntity

data class ClosedAutocopyOrdersFullViewState(
    val error: Throwable? = null,
    val ordersList: List<ClosedOrderEntity> = listOf(),
    val showInitialLoader: Boolean = true,
    val fullUiModelList: List<Entity<Long>> = listOf(),
    val currentPage: Int = 0,
    val loadingMore: Boolean = false,
    val enableLoadMore: Boolean = false
)
