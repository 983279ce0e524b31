/*
 * Active orders state without data; plain class, so equality is identity.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersCollapseItemsClickedViewState : ActiveOrdersViewState()
