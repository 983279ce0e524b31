/*
 * Closes or cancels a single order and reports only that the request succeeded. fetchData chooses
 * the endpoint from the order's isActive flag, discards the response body, retries with
 * exponential backoff, subscribes on the io scheduler and observes on the main thread. Both
 * request bodies carry the same ticket string, but each endpoint expects it under a different JSON
 * key.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CloseOrderDataRepository @Inject constructor() :
    AbstractDataRepository<CloseOrderDataRepository.Payload, Unit>() {

    override fun fetchData(payload: Payload): Observable<Unit> =
        getApiObservable(payload.orderToClose)
            .map { Unit }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    // Active orders are open positions and get closed; pending ones get cancelled.
    private fun getApiObservable(order: OrderEntity): Single<Base<Any>> =
        if (order.isActive) {
            api.client.closePosition(
                ClosePositionApiPayload(
                    platformOrderId = order.ticket
                )
            )
        } else {
            api.client.cancelOrder(
                CancelOrderApiPayload(
                    platformOrderId = order.ticket
                )
            )
        }

    data class Payload(
        val orderToClose: OrderEntity
    )

    /**
     * The ticket is sent as platform_position_id; Gson reads the private field through reflection,
     * so no getter is needed.
     */
    data class ClosePositionApiPayload(
        @SerializedName("platform_position_id")
        private val platformOrderId: String
    )

    /**
     * The same ticket value is sent here as platform_order_id instead.
     */
    data class CancelOrderApiPayload(
        @SerializedName("platform_order_id")
        private val platformOrderId: String
    )
}
