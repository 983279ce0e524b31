/*
 * Gson maps the JSON strings "1" to "5" onto these constants in declaration order.
 */
package com.seldavel.data.models.entity.search

import com.google.gson.annotations.SerializedName

enum class SearchItemType {
    @SerializedName("1")
    TRADER,

    @SerializedName("2")
    SYMBOL,

    @SerializedName("3")
    HASH,

    @SerializedName("4")
    FEATURE,

    @SerializedName("5")
    FAQ,
}
