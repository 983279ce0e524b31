/*
 * Part of the stand-in for the com.rxmqtt Rx MQTT client (not served by any registry): a message
 * received on a subscribed topic. message is the payload decoded as UTF-8, which is what the app
 * parses.
 */
package com.rxmqtt.models

data class RxMqttMessage(val topic: String, val message: String)
