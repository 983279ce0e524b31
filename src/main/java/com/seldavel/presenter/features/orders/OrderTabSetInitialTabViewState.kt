/*
 * Orders-tab state carrying an optional Int that selects the initial tab; it may be null.
 */
package com.seldavel.presenter.features.orders

class OrderTabSetInitialTabViewState(val initialTab: Int?) : OrdersTabViewState()
