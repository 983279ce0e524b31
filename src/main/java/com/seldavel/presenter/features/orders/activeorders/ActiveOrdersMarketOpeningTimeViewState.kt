/*
 * Carries fetched market opening times as an ActiveOrdersViewState subtype; the full UI list
 * defaults to empty.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.MarketOpeningEntityNew

class ActiveOrdersMarketOpeningTimeViewState(
    val marketOpeningTimes: List<MarketOpeningEntityNew>,
    val fullUiModelList: List<Entity<Long>> = emptyList(),
) : ActiveOrdersViewState()
