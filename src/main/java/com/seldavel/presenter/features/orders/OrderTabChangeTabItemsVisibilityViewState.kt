/*
 * Orders-tab state carrying a single flag that says whether the tab items are shown.
 */
package com.seldavel.presenter.features.orders

class OrderTabChangeTabItemsVisibilityViewState(val showTabItems: Boolean) : OrdersTabViewState()
