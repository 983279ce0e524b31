/*
 * Loads the active autocopy orders for payload.id, keeps those whose status matches the filter,
 * and passes the list through pollWithRetry. Each list is then enriched: static data for its base
 * symbols is fetched, each order copies the asset type of the first entry with the same base
 * symbol, and every order is formatted with currencyParser.
 */
package com.seldavel.data.repository.datasource.api.autocopy.orders

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ActiveAutocopyOrdersListDataRepository @Inject constructor(
    private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<OrdersFilter, List<OrderEntity>>() {

    override fun fetchData(payload: OrdersFilter): Observable<List<OrderEntity>> {
        return api.client.getActiveAutoCopyOrders(payload.id)
            .map {
                // Example: if payload.status?.status is "OPEN", only orders with status "OPEN"
                // remain. If payload.status is null, only orders whose status is null can pass.
                it.data.filter { order ->
                    order.status == payload.status?.status
                }
            }
            .pollWithRetry()
            .flatMap { orders ->
                getBaseSymbolStaticDataListDataRepository.fetch(orders.map { order -> order.baseSymbol })
                    .doOnNext {
                        orders.forEach { order ->
                            it.firstOrNull { signal -> order.baseSymbol == signal.baseSymbol }?.let { signal ->
                                order.assetType = signal.assetType
                            }
                            order.format(currencyParser)
                        }
                    }.map {
                        // The static-data list is dropped, and the same mutated orders list is
                        // emitted again for each of its emissions.
                        orders
                    }
            }
            .subscribeOn(Schedulers.io())
    }
}
