package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// After selecting an item, asks for the multiple trades profit to be recalculated.
class BindIntentsEmitAfter25 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // The item-selected state goes first so the recalculation request follows it; every other
        // state passes through as one emission.
        return if (it is ActiveOrdersOrderItemSelectedViewState) Observable.fromIterable<ActiveOrdersViewState>(
            listOf(
                it,
                ActiveOrdersCalculateCloseMultipleTradesProfitViewState()
            )
        ) else Observable.just<ActiveOrdersViewState>(it)
    }
}
