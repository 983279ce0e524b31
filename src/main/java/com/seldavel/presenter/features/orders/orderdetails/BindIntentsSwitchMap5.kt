/*
 * Turns one incoming pair of an order entity and a boolean into an order-details view state. It
 * emits an error view state instead of failing when a cast or the mapper throws.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.seldavel.data.models.entity.OrderEntity

internal class BindIntentsSwitchMap5 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(io.reactivex.functions.Function {
                Observable.just(value)
                    .flatMap(io.reactivex.functions.Function { item ->
                        Observable.just(item as Pair<*, *>)
                            .map(io.reactivex.functions.Function { orderAndMarketClosed -> ChangeOrderLimitsClickedViewStateMapper(
                                    orderAndMarketClosed as Pair<OrderEntity, Boolean>
                            ) })
                    })
                    .map(io.reactivex.functions.Function { it as OrderDetailsViewState })
                    .onErrorReturn(io.reactivex.functions.Function { error ->
                        OrderDetailsErrorViewState(error) as OrderDetailsViewState
                    })
            })
    }
}
