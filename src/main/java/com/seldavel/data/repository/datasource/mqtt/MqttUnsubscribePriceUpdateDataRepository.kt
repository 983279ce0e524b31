/*
 * Sends an MQTT unsubscribe for one symbol's price updates, scoped to the current session's
 * broker.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttUnsubscribePriceUpdateDataRepository @Inject constructor () : AbstractDataRepository<String, Unit>() {

    /**
     * The session must resolve before the call can be made, because its broker_server_id is
     * needed; the service result is mapped to Unit.
     */
    override fun fetchData(payload: String): Observable<Unit> = session.async.flatMapObservable { session ->
        mqttService.unsubscribeSymbolUpdate(payload, session.broker_server_id).map {}.subscribeOn(Schedulers.io())
    }

}
