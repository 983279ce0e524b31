/*
 * Maps each expand-items click to a view state recording that click.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersExpandItemsMap : (Unit) -> ActiveOrdersViewState {
    override fun invoke(it: Unit): ActiveOrdersViewState {
        return ActiveOrdersExpandItemsClickedViewState()
    }
}
