/*
 * View state holding a flag for scrolling the closed-orders list to its top.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersScrollToTopViewState(val scrollToTop: Boolean) : ClosedOrdersViewState()
