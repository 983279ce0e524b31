/*
 * A marker state with no fields, signalling that select-all was clicked.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSelectAllItemsClickedViewState: ActiveOrdersViewState()
