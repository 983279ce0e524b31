/*
 * Pairs a list of closed orders with a page number, defaulting to an empty list and page zero.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model

import com.seldavel.data.models.entity.ClosedOrderEntity

class ClosedAutocopyOrderListsUiModel(
    val ordersList: List<ClosedOrderEntity> = listOf(),
    val currentPage: Int = 0
                                      )
