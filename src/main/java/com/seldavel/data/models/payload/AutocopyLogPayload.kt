/*
 * Paging request of limit and offset plus an only_failed boolean flag.
 */
package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

class AutocopyLogPayload (
    @SerializedName("only_failed")
    var onlyFailed: Boolean,
    var limit: Int,
    var offset: Int
)
