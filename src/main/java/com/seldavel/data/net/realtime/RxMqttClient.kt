/*
 * Holds the latest MQTT client in a BehaviorSubject, which replays it to each new subscriber.
 */
package com.seldavel.data.net.realtime

import com.seldavel.data.models.payload.MqttPayload
import io.reactivex.subjects.BehaviorSubject

interface RxMqttClient {
    val rxMqttClient: BehaviorSubject<com.rxmqtt.RxMqttClient>

    fun authorizeRxMqttClient(mqttPayload: MqttPayload)
}
