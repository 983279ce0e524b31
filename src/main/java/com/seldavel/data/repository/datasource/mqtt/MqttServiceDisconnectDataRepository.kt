/*
 * Marks the device as offline and then closes the MQTT connection. It resolves the session,
 * publishes a user status built from the session's user id and name, the device UUID and the flag
 * false, and then emits the IMqttToken from mqttService.disconnect().
 */
package com.seldavel.data.repository.datasource.mqtt

import com.rxmqtt.models.RxMqttUserStatusPayload
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.eclipse.paho.client.mqttv3.IMqttToken
import javax.inject.Inject
import kotlin.Unit

class MqttServiceDisconnectDataRepository @Inject constructor(
    private val deviceUuidFactory: DeviceUuidFactory
) : AbstractDataRepository<Unit, IMqttToken>() {
    override fun fetchData(payload: Unit): Observable<IMqttToken> {
        return session.async.flatMapObservable() { session ->
            mqttService.publishUserStatus(
                RxMqttUserStatusPayload(
                    session.userId,
                    session.user_name,
                    deviceUuidFactory.deviceUuid.toString(),
                    "android",
                    false,
                    deviceUuidFactory.deviceUuid.toString(),
                )
            ).map{
                Unit
            }
        }.flatMap {
            // This runs once for each publish emission and only after it, so if the publish fails,
            // disconnect is never called.
            mqttService.disconnect()
        }
        .subscribeOn(Schedulers.io())
    }
}
