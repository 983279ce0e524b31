/*
 * Narrows the fetched result to the success state; other types throw.
 */
package com.seldavel.presenter.features.orders.orderdetails

class InitialLoadSuccessMapper : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any): OrderDetailsViewState {
        return it as OrderDetailsDbOrderSuccessViewState
    }
}
