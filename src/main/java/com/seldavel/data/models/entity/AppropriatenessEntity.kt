/*
 * Gson target carrying the is_appropriate flag from a JSON response.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

class AppropriatenessEntity(
    @SerializedName("is_appropriate") val isAppropriate: Boolean
)
