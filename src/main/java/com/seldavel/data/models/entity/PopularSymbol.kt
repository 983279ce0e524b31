/*
 * Describes a popular symbol sent by the server, renaming JSON keys such as terminal_symbol to
 * symbol and symbol_name to name.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

data class PopularSymbol(
    @SerializedName("terminal_symbol") val symbol: String,
    @SerializedName("base_symbol") val baseSymbol: String,
    @SerializedName("symbol_name") val name: String,
    @SerializedName("symbol_type") val symbolType: String,
    @SerializedName("description") val description: String = "",
    @SerializedName("is_favorite") val isFavorite: Boolean
)
