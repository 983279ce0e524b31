/*
 * Active orders state without data; each instance is a new object.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersCalculateCloseMultipleTradesProfitViewState : ActiveOrdersViewState()
