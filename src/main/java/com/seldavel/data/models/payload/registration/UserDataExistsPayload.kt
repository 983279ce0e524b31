/*
 * Gson payload of optional email, user name and phone number; each defaults to null.
 */
package com.seldavel.data.models.payload.registration

import com.google.gson.annotations.SerializedName

data class UserDataExistsPayload (@SerializedName("email") val email: String? = null,
                                  @SerializedName("user_name") val userName: String? = null,
                                  @SerializedName("phone_number") val phoneNumber: String? = null)
