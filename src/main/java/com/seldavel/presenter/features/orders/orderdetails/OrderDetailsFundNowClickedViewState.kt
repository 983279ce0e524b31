/*
 * Signals a fund-now click as its own OrderDetailsViewState subtype that carries no data.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsFundNowClickedViewState : OrderDetailsViewState()
