/*
 * Marks the device as online. It resolves the session, then publishes a user status with the
 * session's user id and name, the device UUID string twice, the tag "android" and the flag true,
 * and emits the resulting IMqttToken values. The disconnect repository differs in passing false
 * and then disconnecting.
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

class MqttServiceOnlineStatusDataRepository @Inject constructor(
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
                    true,
                    deviceUuidFactory.deviceUuid.toString(),
                )
            )
        }
        .subscribeOn(Schedulers.io())
    }
}
