/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): builds an
 * RxMqttClient over the Eclipse Paho asynchronous client. Working replacement of the one call the
 * app makes, create(serverURI, clientId, userName, password, will) with named arguments; the client
 * is not connected until its connect() is subscribed to.
 */
package com.rxmqtt

import com.rxmqtt.models.RxMqttWill
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import java.util.concurrent.atomic.AtomicInteger
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

class RxMqttClientFactory {

    private companion object {
        val made = AtomicInteger()
    }

    fun create(
        serverURI: String,
        clientId: String,
        userName: String?,
        password: String?,
        will: RxMqttWill?
    ): RxMqttClient {
        val options = MqttConnectOptions().apply {
            isCleanSession = true
            isAutomaticReconnect = false
            if (userName != null) this.userName = userName
            if (password != null) this.password = password.toCharArray()
            if (will != null) setWill(will.topic, will.payload, will.qos, will.isRetained)
        }
        // The app makes a new client for each session change and leaves the one before it connected; under the
        // same id the broker would take each one's connection over from the other, and a subscription made in
        // between is lost. Each client here connects under an id of its own.
        return RxMqttClient(MqttAsyncClient(serverURI, "$clientId-${made.incrementAndGet()}", MemoryPersistence()), options)
    }
}
