/*
 * Order-details view state for a chart-open click, holding a symbol that is never null.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsOpenChartClickedViewState(val symbol: String) : OrderDetailsViewState()
