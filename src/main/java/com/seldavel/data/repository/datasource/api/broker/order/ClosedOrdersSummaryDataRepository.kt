/*
 * Requests the closed-order summary for the given dates, order source and profitability filter,
 * unwraps the response's data field and emits it, subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderSummaryEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ClosedOrdersSummaryDataRepository @Inject constructor(): AbstractDataRepository<ClosedOrdersSummaryDataRepository.Payload, OrderSummaryEntity>() {

    override fun fetchData(payload: Payload): Observable<OrderSummaryEntity> {
        // map runs before withExponentialRetry here, so an error from unwrapping data also reaches
        // that operator.
        return api.client.getClosedOrdersSummary(
                payload.from,
                payload.to,
                payload.orderSource,
                payload.isProfitable,
                "2.0.0"
            ).map { it.data }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
    }

    /**
     * Every field defaults to null; from and to are fixed at construction, while orderSource and
     * isProfitable can be reassigned.
     */
    class Payload(val from: String? = null, val to: String? = null, var orderSource: String? = null, var isProfitable: Boolean? = null, val range: String? = null)
}
