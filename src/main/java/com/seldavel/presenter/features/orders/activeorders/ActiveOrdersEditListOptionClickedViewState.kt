/*
 * Active orders state without data; it has no fields to compare.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersEditListOptionClickedViewState : ActiveOrdersViewState()
