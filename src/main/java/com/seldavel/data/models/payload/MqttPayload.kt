/*
 * Bundles a user id with username and password credentials.
 */
package com.seldavel.data.models.payload

class MqttPayload(
    val userId: Long,
    val username: String,
    val password: String
)
