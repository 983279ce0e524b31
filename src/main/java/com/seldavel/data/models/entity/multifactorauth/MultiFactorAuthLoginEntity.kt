/*
 * The same enabled and logged-in flags plus profile fields read from snake_case JSON keys; each
 * profile field is nullable but defaults to an empty string.
 */
package com.seldavel.data.models.entity.multifactorauth

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class MultiFactorAuthLoginEntity(
  var isEnabled: Boolean,
  var isLoggedIn: Boolean,
  override var id: Int = 0,
  @SerializedName("phone_number") val phoneNumber: String? = "",
  @SerializedName("first_name") val firstName: String? = "",
  @SerializedName("last_name") val lastName: String? = "",
  val email: String? = "",
  val country: String? = "",
  val city: String? = ""
) : Entity<Int>
