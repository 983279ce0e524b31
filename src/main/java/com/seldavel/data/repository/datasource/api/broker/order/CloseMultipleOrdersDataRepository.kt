/*
 * Closes a batch of orders with a single API request and emits the server's deleted-orders result.
 * fetchData reduces the payload's orders to their ticket strings, wraps them in a request body,
 * calls the client, then unpacks the response's data field. The request is retried with
 * exponential backoff, runs on the io scheduler and is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.orders.DeletedOrdersEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CloseMultipleOrdersDataRepository @Inject constructor() :
    AbstractDataRepository<CloseMultipleOrdersDataRepository.Payload, DeletedOrdersEntity>() {

    override fun fetchData(payload: Payload): Observable<DeletedOrdersEntity> =
        getApiObservable(payload.ordersToClose).map {
            // The unchecked cast fails the stream with an exception instead of emitting if data is
            // null or of another type.
            it.data as DeletedOrdersEntity
        }.withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private fun getApiObservable(ordersToClose: List<OrderEntity>): Single<Base<DeletedOrdersEntity>> {
        // Tickets keep the input order and are not deduplicated; an empty list still sends a
        // request with an empty array.
        val tickets = ordersToClose.map { it.ticket }
        val payload = CloseMultiplePositionApiPayload(
            ticketIds = tickets
        )
        return api.client.closeMultiplePosition(payload)
    }

    data class Payload(
        val ordersToClose: List<OrderEntity>
    )

    /**
     * Gson serializes the tickets under the position_ids key, so the property name never reaches
     * the wire.
     */
    data class CloseMultiplePositionApiPayload(
        @SerializedName("position_ids")
        val ticketIds: List<String>
    )
}
