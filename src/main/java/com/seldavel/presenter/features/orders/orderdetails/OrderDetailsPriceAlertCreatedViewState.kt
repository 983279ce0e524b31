/*
 * View state sent after a price alert is created; its symbol may be null.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsPriceAlertCreatedViewState(val symbol: String?) : OrderDetailsViewState()
