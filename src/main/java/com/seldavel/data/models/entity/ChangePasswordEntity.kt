/*
 * Result of a password change, keyed through Entity; id takes the userId value whenever the
 * constructor receives no explicit id.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class ChangePasswordEntity(
    @SerializedName("user_id") val userId: Long,
    @SerializedName("password_changed") val passwordChanged: Boolean,
    override var id: Long = userId
) : Entity<Long>
