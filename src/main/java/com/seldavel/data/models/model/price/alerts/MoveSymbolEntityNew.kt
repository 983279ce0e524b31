/*
 * Gson-mapped price move for a symbol, with snake_case JSON keys taken from the annotations.
 */
package com.seldavel.data.models.model.price.alerts

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent

/**
 * id is not a constructor parameter, so data-class equality and copy ignore it. Changing symbol
 * also changes id.
 */
data class MoveSymbolEntityNew(
        @SerializedName("base_symbol") val baseSymbol: String = "",
        @SerializedName("is_favourite") val isFavourite: Boolean = false,
        var name: String = "",
        @SerializedName("price_move_percentage") val priceMovePercentage: Percent = Percent(),
        var symbol: String = ""
): Entity<String> {
    // The id is derived from the symbol; assignments are ignored.
    override var id: String
        get() = symbol
        set(value) {}
}
