/*
 * Pairs a code, read from JSON key confirmation_code, with a boolean value.
 */
package com.seldavel.data.models.entity.user.popupconfirmation

import com.google.gson.annotations.SerializedName

data class PopupConfirmationEntity(
    @SerializedName("confirmation_code") val confirmationCode: String,
    val value: Boolean
)
