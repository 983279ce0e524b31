/*
 * Decides from the presenter's startup manager whether closing one order needs a confirmation
 * dialog state or an immediate close request.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState12InnerFlatMap(
    private val presenter: OrdersTabPresenter
) : ((Any) -> ObservableSource<out Any>) {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-OrderEntity throws ClassCastException here, which ends as the error state.
        val entity = it as OrderEntity
        // A one-element list, because both the dialog state and the close mapper take a list of
        // orders.
        val entityWrapper = listOf(entity)
        // Either ask for confirmation first or close the order right away
        return if (presenter.startupManager.shouldShowPromptBeforeTradeClose()) {
            // Nothing is sent to the repository on this branch; the dialog state holds the order
            // for later.
            Observable.just(OrderTabShowCloseOrderDialogViewState(entityWrapper))
        } else {
            // The payload gets it, the same object as entity after the cast above, and each fetch
            // result maps with the one-order list.
            presenter.closeOrderDataRepository.fetch(CloseOrderDataRepository.Payload(it))
                .map(OrdersTabPresenterOnCloseOrderClickedMapper(entityWrapper))
        }
    }
}
