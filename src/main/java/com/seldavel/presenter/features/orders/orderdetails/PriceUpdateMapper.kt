/*
 * Splits a symbol and Long pair into an OrderDetailsPriceUpdateViewState, passing first and second
 * on unchanged and in that order.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.SymbolEntity

class PriceUpdateMapper : Function1<Pair<SymbolEntity, Long>, OrderDetailsViewState> {
    override fun invoke(data: Pair<SymbolEntity, Long>): OrderDetailsViewState {
        return OrderDetailsPriceUpdateViewState(data.first, data.second)
    }
}
