/*
 * Orders-tab state carrying a flag that says whether margin info is shown.
 */
package com.seldavel.presenter.features.orders

class OrderTabMarginInfoClickedViewState(val showMarginInfo: Boolean) : OrdersTabViewState()
