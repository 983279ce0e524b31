package com.seldavel.presenter.features.orders.orderdetails

/**
 * View state that toggles the swaps info and says whether the account is live.
 */
class OrderDetailsSwapsInfoClickedViewState(val show: Boolean, val isLiveAccount: Boolean) : OrderDetailsViewState()
