/*
 * Signals whether the active-orders page is now the currently selected page.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersPageSelectedViewState(val isCurrentPageSelected: Boolean) : ActiveOrdersViewState()
