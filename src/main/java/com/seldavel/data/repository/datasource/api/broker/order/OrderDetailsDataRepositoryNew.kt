/*
 * Loads a single order's details by id. The API call is retried with exponential backoff. The
 * response data is enriched with static symbol data, then wrapped in an OrderEntity and formatted
 * with the currency parser. The whole chain is subscribed on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderDetailsDataRepositoryNew @Inject constructor(
    private val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<String, OrderEntity>() {

    override fun fetchData(payload: String): Observable<OrderEntity> {
        // Each response is switch-mapped, so a newer symbol lookup cancels an unfinished one.
        return api.client.getDbOrderDetails(payload)
            .withExponentialRetry()
            .map {
                it.data
            }
            .switchMap { data ->
                getSymbolStaticDataListDataRepository.fetch(listOf(data.symbol)).map { symbolStaticDetails ->
                    if(symbolStaticDetails.isNotEmpty()) {
                        // Only the first matching record is attached; with an empty result the
                        // field keeps whatever the response set.
                        data.symbolStaticDataEntity = symbolStaticDetails.first()
                    }
                    data
                }
            }
            .map {
                // The entity is built from the already-enriched data, so formatting runs after the
                // symbol data is attached.
                OrderEntity(it).apply {
                    format(currencyParser)
                }
            }
            .subscribeOn(Schedulers.io())
    }
}
