/*
 * Describes the app for tracking. appName has a default value and is serialized as
 * application_name.
 */
package com.seldavel.data.repository.datasource.api.apptrack

import com.google.gson.annotations.SerializedName

data class AppTrackingApplication(
    val build: String,
    val version: String,
    @SerializedName("application_name") val appName: String = "naga_trader"
)
