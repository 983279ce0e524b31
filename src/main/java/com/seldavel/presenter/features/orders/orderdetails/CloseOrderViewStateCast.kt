/*
 * Casts an item to a view state. Any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.orders.orderdetails

class CloseOrderViewStateCast : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any) = it as OrderDetailsViewState
}
