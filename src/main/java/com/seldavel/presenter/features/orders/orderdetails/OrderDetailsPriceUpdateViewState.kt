/*
 * View state that carries a symbol price update together with the user's id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.SymbolEntity

class OrderDetailsPriceUpdateViewState(val symbolEntity: SymbolEntity, val userId: Long) : OrderDetailsViewState()
