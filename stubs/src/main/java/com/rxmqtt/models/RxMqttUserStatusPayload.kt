/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): the user
 * status the app publishes (and uses as last will) on the user status topic. The app serialises it
 * with Gson, so the JSON field names are these property names.
 */
package com.rxmqtt.models

data class RxMqttUserStatusPayload(
    val userId: Long,
    val username: String?,
    val clientId: String,
    val deviceId: String,
    val offline: Boolean,
    val onlineDeviceId: String
)
