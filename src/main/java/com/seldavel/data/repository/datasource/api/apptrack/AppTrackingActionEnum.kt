/*
 * Lists the tracked app actions, and each value string equals its Gson serialized name.
 */
package com.seldavel.data.repository.datasource.api.apptrack

import com.google.gson.annotations.SerializedName

enum class AppTrackingActionEnum(val value: String) {
    @SerializedName("open")
    OPEN("open"),
    @SerializedName("logout")
    LOGOUT("logout")
}
