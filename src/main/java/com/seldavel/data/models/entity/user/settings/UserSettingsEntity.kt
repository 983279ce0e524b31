/*
 * Wraps the notification switches that Gson reads from the "notification_switches" key.
 */
package com.seldavel.data.models.entity.user.settings

import com.google.gson.annotations.SerializedName

data class UserSettingsEntity (
    @SerializedName("notification_switches")
    val userNotificationSwitches: UserNotificationSwitches
)
