/*
 * Active orders state without data; compare by type, not equality.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersEditListOptionDoneClickedViewState : ActiveOrdersViewState()
