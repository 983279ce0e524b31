/*
 * Turns a clicked order into a view-state source, branching on the presenter's startup setting. It
 * either emits a confirmation-dialog state or sends a close request and maps its result.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CloseOrderEntityMapper(private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        // The input must be an OrderEntity. It is wrapped in a one-item list for the view states.
        val orderList = listOf(it as OrderEntity)

        // When this is true, no close request is made. The dialog state carries the order list for
        // later.
        return if (presenter.startupManager.shouldShowPromptBeforeTradeClose())
            Observable.just(OrderDetailsShowCloseOrderDialogViewState(orderList))
        else
            presenter.closeOrderDataRepository.fetch(CloseOrderDataRepository.Payload(it))
                    .map(CloseOrderClickedViewStateMapper(orderList))
    }
}
