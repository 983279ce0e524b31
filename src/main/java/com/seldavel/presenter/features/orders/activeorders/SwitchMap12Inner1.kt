/*
 * If the startup manager asks for a prompt, emits a close-trade dialog state carrying the orders;
 * otherwise it lets the presenter close them.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap12Inner1(private val presenter: ActiveOrdersPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // This cast checks only that the value is a List, not the element type.
        val orderItems = it as List<OrderEntity>
        return if (presenter.startupManager.shouldShowPromptBeforeTradeClose()) {
            Observable.just(ActiveOrdersShowCloseTradeDialogViewState(orderItems, true))
        } else {
            presenter.closeOrders(orderItems)
        }
    }
}
