/*
 * Request data holding one on/off flag for push notifications, which is off by default.
 */
package com.seldavel.data.models.payload

data class UpdatePushNotificationSettingPayload(
        val enable: Boolean = false
)
