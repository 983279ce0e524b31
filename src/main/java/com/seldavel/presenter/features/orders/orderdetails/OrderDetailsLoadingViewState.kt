/*
 * An OrderDetailsViewState subtype that only carries whether the loader should be shown.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsLoadingViewState(val showLoader: Boolean) : OrderDetailsViewState()
