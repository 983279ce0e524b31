/*
 * Decides the copiers-button state for an order entity. It gives the copiers state only for a
 * copied order that has a signal id, otherwise an empty state.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CopiersButtonMapper : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        val entity = it as OrderEntity
        return Observable.just(
                if ((entity.tradeCopiedCount ?: 0) > 0 && entity.signalId != null)
                    OrderDetailsCopiersButtonClickedViewState(entity)
                else
                    OrderDetailsEmptyViewState()
        )
    }
}
