/*
 * Lists the five states that an active order's action button can take.
 */
package com.seldavel.presenter.features.orders.activeorders.model

enum class ActiveOrderActionButtonState {
    HIDDEN,
    DELETE_SINGLE,
    UNSELECTED,
    SELECTED,
    MARKET_CLOSED
}
