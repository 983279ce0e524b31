/*
 * A function object that, when given a Unit trigger, starts a price fetch through the presenter's
 * repository for the symbols of the orders in the model it was built with.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersPriceUpdateModel
import io.reactivex.ObservableSource

class StartPriceUpdateFetch(private val presenter: ActiveOrdersPresenter,
                            private val model: ActiveOrdersPriceUpdateModel
) : (Unit) -> ObservableSource<out List<SymbolEntity>> {
    override fun invoke(unit: Unit): ObservableSource<out List<SymbolEntity>> {
        // Symbols follow ordersList order with duplicates kept, and an empty ordersList passes an
        // empty list.
        return presenter.symbolListPriceUpdateWithDisposeDataRepository.fetch(model.ordersList.map { it.symbol })
    }

}
