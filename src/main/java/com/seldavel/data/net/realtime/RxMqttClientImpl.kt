/*
 * Builds an authenticated MQTT client from login credentials and app configuration, then publishes
 * it through a lazily created BehaviorSubject so that late subscribers receive the most recent
 * client. The device UUID serves as the client id, and the connection carries a last-will presence
 * message.
 */
package com.seldavel.data.net.realtime

import com.rxmqtt.RxMqttClientFactory
import com.rxmqtt.models.RxMqttUserStatusPayload
import com.rxmqtt.models.RxMqttWill
import com.seldavel.data.models.payload.MqttPayload
import com.seldavel.data.net.AppConfig
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.GsonService
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RxMqttClientImpl @Inject constructor(
    private val appConfiguration: AppConfig,
    private val deviceUuidFactory: DeviceUuidFactory,
    private val gsonService: GsonService
) : RxMqttClient {

    /**
     * The subject is created on first access, not at construction.
     */
    private val rxMqttClientDelegate = lazy { BehaviorSubject.create<com.rxmqtt.RxMqttClient>() }

    override val rxMqttClient: BehaviorSubject<com.rxmqtt.RxMqttClient>
        get() = rxMqttClientDelegate.value

    override fun authorizeRxMqttClient(mqttPayload: MqttPayload) {
        // Any failure while building the client is silently ignored
        runCatching {
            // The same UUID is reused as onlineDeviceId in the will payload.
            val clientId: String = deviceUuidFactory.getDeviceUuid().toString()
            val payloadWill = RxMqttUserStatusPayload(
                userId = mqttPayload.userId,
                username = mqttPayload.username,
                clientId = clientId,
                deviceId = "android",
                offline = false,
                onlineDeviceId = clientId
            )
            // QoS 1 asks for at-least-once delivery, and non-retained means the broker does not
            // keep the message for later subscribers.
            val will = RxMqttWill(
                topic = MqttService.PUBLISH_USER_STATUS,
                payload = gsonService.getBytes(payloadWill),
                qos = 1,
                isRetained = false
            )
            val serverUri = String.format(
                Locale.US,
                "%s://%s:%d",
                if (appConfiguration.getMQTTSsl()) "ssl" else "tcp",
                appConfiguration.getMQTTAuthorizedBaseUrl(),
                appConfiguration.getMQTTPort()
            )
            val rxMqttClient = RxMqttClientFactory(

            ).create(
                serverURI = serverUri,
                clientId = clientId,
                userName = mqttPayload.username,
                password = mqttPayload.password,
                will = will
            )
            // Each successful call emits a new client to all current subscribers.
            this.rxMqttClient.onNext(rxMqttClient)
        }
    }
}
