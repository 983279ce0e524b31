package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap4Flat(
    private val presenter: OrderDetailsPresenter,
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Polls the order's details once the session resolves; a non-OrderEntity input throws.
        return TpOrderSessionFlatMap(presenter).invoke(it as OrderEntity)
    }
}
