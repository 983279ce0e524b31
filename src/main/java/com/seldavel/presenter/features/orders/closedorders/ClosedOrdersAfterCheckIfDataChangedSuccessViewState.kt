/*
 * Data-free closed orders state for the step after a successful data-changed check.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersAfterCheckIfDataChangedSuccessViewState : ClosedOrdersViewState()
