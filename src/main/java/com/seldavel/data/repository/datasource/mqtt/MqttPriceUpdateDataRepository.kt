/*
 * Resolves the session, then streams SymbolEntity updates for the symbol named by payload on that
 * session's broker server, using the io scheduler.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import com.seldavel.data.models.entity.SymbolEntity

class MqttPriceUpdateDataRepository @Inject constructor(
) : AbstractDataRepository<String, SymbolEntity>() {


    override fun fetchData(payload: String): Observable<SymbolEntity> {
        return session.async.flatMapObservable() { session ->
            mqttService.subscribeForSymbolUpdate(payload, session.broker_server_id)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .doOnDispose {
                    // Uses the same payload and broker_server_id captured at subscribe time, so
                    // the unsubscribe matches the subscription; failures are ignored.
                    mqttService.unsubscribeSymbolUpdate(payload, session.broker_server_id)
                        .subscribe({ }, {})
                }
        }
    }

}
