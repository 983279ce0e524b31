/*
 * Keeps reporting the user as active: once the session is available, it publishes a
 * UserActivePayload built from that session every five minutes until disposed.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.model.mqtt.UserActivePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MqttServiceUserActiveDataRepository @Inject constructor() : AbstractDataRepository<Unit, Any>() {
    override fun fetchData(payload: Unit): Observable<Any> {
        // interval(0, 5, MINUTES) fires immediately, then at 5, 10 and 15 minutes and so on.
        // flatMap lets a slow publish overlap the next tick.
        return session.async.flatMapObservable { userSession ->
            Observable.interval(0, 5, TimeUnit.MINUTES)
                .flatMap {
                    mqttService.publishUserActive(
                        UserActivePayload(
                            userId = userSession.userId,
                            accountId = userSession.accountId,
                            brokerServerId = userSession.broker_server_id,
                            terminalId = userSession.terminal_id
                        )
                    )
                }
        }.subscribeOn(Schedulers.io())
    }

}
