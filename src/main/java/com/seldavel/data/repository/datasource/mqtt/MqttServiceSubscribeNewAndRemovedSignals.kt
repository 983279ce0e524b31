/*
 * Merges the new-signal and removed-signal MQTT streams into one feed and fills in each signal's
 * symbol from static info looked up by its base symbol. Entities whose data is null pass through
 * untouched. Disposing the feed unsubscribes from both topics.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttServiceSubscribeNewAndRemovedSignals @Inject constructor() :
    AbstractDataRepository<Unit, NewsFeedBaseEntity<TradingSignalEntity>>() {

    @Inject
    internal lateinit var getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository

    override fun fetchData(payload: Unit): Observable<NewsFeedBaseEntity<TradingSignalEntity>> {
        return Observable.merge(mqttService.subscribeToNewSignals(), mqttService.subscribeToRemovedSignals())
            .flatMap { tradingSignalEntity ->
                if (tradingSignalEntity.data != null) {
                    // A missing signal or base symbol falls back to an empty string, so the lookup
                    // still runs. If signal is null, the symbol assignment is skipped but the
                    // entity is still emitted.
                    val baseSymbol = tradingSignalEntity.data!!.signal?.baseSymbol ?: ""
                    getBaseSymbolStaticInfoDataRepository.fetch(baseSymbol)
                        .map {
                            tradingSignalEntity.data!!.signal?.symbol = it.symbol
                            tradingSignalEntity

                        }
                } else {
                    Observable.just(tradingSignalEntity)
                }

            }.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .doOnDispose {
                // Both unsubscribe results and errors are ignored.
                mqttService.unsubscribeFromNewSignals().subscribe({ }, { })
                mqttService.unsubscribeFromRemovedSignals().subscribe({ }, { })
            }
    }
}
