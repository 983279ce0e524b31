/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): the states
 * an RxMqttClient reports through statusReport(). The app reads INIT, CONNECTING,
 * CONNECTING_FAILED, CONNECTION_LOST, TRY_DISCONNECT and DISCONNECTED; CONNECTED is the state of a
 * usable connection.
 */
package com.rxmqtt.models.enums

enum class RxMqttClientState {
    INIT,
    CONNECTING,
    CONNECTED,
    CONNECTING_FAILED,
    CONNECTION_LOST,
    TRY_DISCONNECT,
    DISCONNECTED
}
