/*
 * Order-details view state holding a nullable market-time entity, a fees URL string and a user id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.MarketTimeEntity

class OrderDetailsMarketOpeningTimeViewState(val marketOpeningEntity: MarketTimeEntity?, val marketHoursTradingFeesUrl: String, val userId: Long) : OrderDetailsViewState()
