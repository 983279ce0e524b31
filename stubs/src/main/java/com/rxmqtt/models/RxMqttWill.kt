/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): the last-will
 * message the broker publishes for a client that goes away without a clean disconnect. Built by the
 * app with named arguments (topic, payload, qos, isRetained).
 */
package com.rxmqtt.models

class RxMqttWill(
    val topic: String,
    val payload: ByteArray,
    val qos: Int,
    val isRetained: Boolean
)
