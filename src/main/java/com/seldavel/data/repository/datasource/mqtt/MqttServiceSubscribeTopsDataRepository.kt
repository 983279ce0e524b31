/*
 * Streams the top-movers list from mqttService and fills each mover's symbol and name from static
 * symbol data matched by base symbol. Each incoming list triggers one static lookup. Disposing the
 * stream sends a matching unsubscribe request.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttServiceSubscribeTopsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<MoveSymbolEntityNew>>() {

    @Inject
    internal lateinit var getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository

    override fun fetchData(payload: Unit): Observable<List<MoveSymbolEntityNew>> {
        return mqttService.subscribeForTopMovers()
            .flatMap { topMoversList ->
                val returnList: ArrayList<MoveSymbolEntityNew> = arrayListOf()
                // One batched lookup per incoming list, keyed by every mover's base symbol. For
                // movers [A, B, C] with static data only for A and C, the emitted list is [A, C],
                // in the original order.
                getBaseSymbolStaticDataListDataRepository.fetch(
                    topMoversList.map {
                        it.baseSymbol
                    }
                ).map { staticSymbolList ->
                    for (topMoveItem in topMoversList) {
                        // find takes the first static entry with a matching base symbol. The mover
                        // object itself is mutated and emitted, not a new one.
                        staticSymbolList.find { staticSymbolItem ->
                            staticSymbolItem.baseSymbol == topMoveItem.baseSymbol
                        }?.let { staticSymbolItem ->
                            topMoveItem.symbol = staticSymbolItem.symbol
                            topMoveItem.name = staticSymbolItem.name
                            returnList.add(topMoveItem)
                        }
                    }
                    returnList.toList()
                }
            }.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .doOnDispose {
                // The result and any error of the unsubscribe call are ignored.
                mqttService.unsubscribeTopMovers().subscribe({ }, { })
            }
    }
}
