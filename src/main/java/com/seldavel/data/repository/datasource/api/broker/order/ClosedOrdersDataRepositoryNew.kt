/*
 * Fetches one page of closed orders from the API, copies each order's orderId into its id, then
 * looks up static data for the page's base symbols and writes assetType and symbol onto each
 * matching order before calling format on it. The symbol lookup starts only after the page
 * arrives, through flatMap, and the whole chain is subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ClosedOrdersDataRepositoryNew @Inject constructor(private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository): AbstractDataRepository<ClosedOrdersDataRepositoryNew.Payload, List<ClosedOrderEntity>>() {

    override fun fetchData(payload: Payload): Observable<List<ClosedOrderEntity>> {
        // withExponentialRetry wraps only the API call, so an error from the id copy or the symbol
        // lookup further down is not handled by it.
        return api.client.getClosedOrders(
                payload.pageNum,
                payload.pageSize,
                payload.from,
                payload.to,
                payload.userId,
                payload.orderSource,
                payload.terminalType,
                payload.isProfitable,
                payload.signalUserId,
                "2.0.0"
            )
            .withExponentialRetry()
            .map { it.data.map { it.apply {
                /*id takes the value of orderId*/
                this.id = it.orderId
            } } }
            .flatMap { addStaticDataInfo(it) }.subscribeOn(Schedulers.io())
    }


    private fun addStaticDataInfo(ordersList: List<ClosedOrderEntity>): Observable<List<ClosedOrderEntity>> {
        // distinctBy then map sends each symbol once, so orders on BTC, BTC and ETH request two
        // symbols; the same order objects are changed in place and emitted, and an order whose
        // baseSymbol has no match keeps its assetType and symbol but is still formatted.
        return getBaseSymbolStaticDataListDataRepository.fetch(ordersList.distinctBy { it.baseSymbol }.map { it.baseSymbol }).map { symbolStaticDataList ->
            ordersList.forEach { order ->
                symbolStaticDataList.find { order.baseSymbol == it.baseSymbol }?.let { symbolStaticData ->
                    order.assetType = symbolStaticData.assetType
                    order.symbol = symbolStaticData.symbol
                }
                order.format()
            }
            ordersList
        }
    }

    data class Payload(var pageNum: Int? = 0, var pageSize: Int? = 20, var from: String? = null, var to: String? = null, var terminalId: Long? = null, var userId: Long? = null,
                  var orderSource: String? = null, var terminalType: String? = null, var isProfitable: Boolean? = null, var signalUserId: Long? = null) {
        /**
         * Payload.orderSource is a String, so these value strings are the form that field holds.
         */
        enum class OrderSource(val value: String) {
            OWN("own"),
            COPY("copy"),
            AUTO_COPY("autocopy"),
            CYBO("cybo")
        }
    }
}
