/*
 * Active orders state without data; instances are never equal to each other.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersDeselectAllItemsClickedViewState : ActiveOrdersViewState()
