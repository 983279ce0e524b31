/*
 * For each user session, chains three reactive steps on the presenter's polling repository: stop
 * order-details polling, switch to the stream FetchOrderNewSource builds from the initial model
 * and presenter, then map each result through DbOrderSuccessFunction for that session.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import io.reactivex.ObservableSource

// Unsubscribes from order details polling first, then maps the result for the given session.
class FetchOrderNewMapper(private val presenter: OrderDetailsPresenter,
                          private val orderDetailsInitialModel: OrderDetailsInitialModel) : Function1<UserSession, ObservableSource<out OrderDetailsDbOrderSuccessViewState>> {

    override fun invoke(userSession: UserSession): ObservableSource<out OrderDetailsDbOrderSuccessViewState> {
        // flatMap starts the new source only for items the unsubscribe call emits, so a stream
        // that completes without items yields no view state.
        return presenter.orderDetailsPollingDataRepository.unsubscribeFromOrderDetailsPolling()
                .flatMap(FetchOrderNewSource(orderDetailsInitialModel, presenter))
                .map(DbOrderSuccessFunction(userSession))
    }

}
