/*
 * Autocopy activity states, which Gson serializes under their own constant names.
 */
package com.seldavel.data.models.model.autocopy

import com.google.gson.annotations.SerializedName

enum class AutocopyType {
    @SerializedName("ACTIVE")
    ACTIVE,

    @SerializedName("INACTIVE")
    INACTIVE
}
