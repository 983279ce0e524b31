/*
 * Lists the user levels, app languages, email verification flag and platforms a material is aimed
 * at, as Gson maps them from JSON.
 */
package com.seldavel.data.models.entity.academy

import com.google.gson.annotations.SerializedName

data class MaterialsTargeting(
    @SerializedName("user_levels")
    val userLevels: List<String>,

    @SerializedName("app_languages")
    val languages: List<String>,

    @SerializedName("is_email_verified")
    private val isEmailVerified: String,

    private val platforms: List<String>
)
