/*
 * Carries current and new password strings plus a plain_password field, each under a snake_case
 * key.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

data class ChangePasswordPayload(
    @SerializedName("current_password")
    val currentPassword: String,
    @SerializedName("new_password")
    val newPassword: String,
    @SerializedName("plain_password")
    val plainPassword: String
)
