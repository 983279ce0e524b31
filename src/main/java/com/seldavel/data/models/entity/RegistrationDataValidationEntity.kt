/*
 * Gson-mapped result of a registration check saying whether the user name, email or phone number
 * is already taken, and whether the account is a lead.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor; any flag absent from the
 * JSON then reads as taken, or as not a lead.
 */
data class RegistrationDataValidationEntity(
    @SerializedName("is_used_user_name")
    val isUserNameInUse: Boolean = true,
    @SerializedName("is_used_email")
    val isEmailInUse: Boolean = true,
    @SerializedName("is_used_phone_number")
    val isPhoneNumberInUse: Boolean = true,
    @SerializedName("is_lead")
    val isLead: Boolean = false
)
