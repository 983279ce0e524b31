/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): one status
 * report of a client, as emitted by RxMqttClient.statusReport(). The app reads only state.
 */
package com.rxmqtt.models

import com.rxmqtt.models.enums.RxMqttClientState

data class RxMqttStatus(val state: RxMqttClientState)
