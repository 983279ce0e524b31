/*
 * Loads the closed autocopy orders for the id given as the payload, unwraps the response data, and
 * retries with exponential backoff. For each emitted list, static data for its base symbols is
 * fetched. Each order then copies the asset type of the first matching entry and is formatted with
 * currencyParser, and the same mutated list is emitted, with the chain subscribed on io.
 */
package com.seldavel.data.repository.datasource.api.autocopy.orders

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ClosedAutocopyOrdersListDataRepository @Inject constructor(
    private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<Long, List<OrderEntity>>() {

    override fun fetchData(payload: Long): Observable<List<OrderEntity>> {
        return api.client.getClosedAutoCopyOrders(payload)
            .map { it.data }
            .withExponentialRetry()
            .flatMap { orders ->
                getBaseSymbolStaticDataListDataRepository.fetch(orders.map { order -> order.baseSymbol })
                    .doOnNext {
                        // An order whose base symbol has no static entry keeps its asset type.
                        orders.forEach { order ->
                            it.firstOrNull { baseSymbol -> order.baseSymbol == baseSymbol.baseSymbol }
                                ?.let { baseSymbol -> order.assetType = baseSymbol.assetType }
                            // Formatting runs for every order, whether or not a static entry
                            // matched.
                            order.format(currencyParser)
                        }
                    }.map {
                        // The static-data result is replaced by the mutated orders, so each of its
                        // emissions yields this same list again.
                        orders
                    }
            }
            .subscribeOn(Schedulers.io())
    }
}
