/*
 * Gson request body that carries an fcm_token string and a subscribe flag.
 */
package com.seldavel.data.models.model.firebase

import com.google.gson.annotations.SerializedName

data class SubscribeForNotificationsPayload(
    @SerializedName("fcm_token")
    private val token: String,
    private val subscribe: Boolean
)
