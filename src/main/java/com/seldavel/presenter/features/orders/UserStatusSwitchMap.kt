/*
 * Builds the user status stream. It emits the captured Unit, subscribes to filtered user changes
 * through UserStatusChangesSubscription and casts each emission to a view state. Any error becomes
 * an error view state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserStatusSwitchMap(
    private val value: Unit,
    private val presenter: OrdersTabPresenter
) : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<OrdersTabViewState> {
        // The stored value is emitted, not the Unit passed to invoke.
        return Observable.just(value)
            .flatMap(BasePresenterFunction(UserStatusChangesSubscription(presenter)))
            .map(BasePresenterFunction(UserStatusViewStateMapper()))
            .onErrorReturn(BasePresenterFunction(UserStatusErrorViewStateMapper(value)))
    }
}
