/*
 * Realm-stored active price alert. Gson maps the alert's "elastic_id" key to id, and the init
 * block copies the constructor arguments into the mutable fields.
 */
package com.seldavel.data.models.model.price.alerts

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class PriceAlertActiveEntity(
    id: String = "",
    symbol: String = "",
    type: String = "",
    condition: String = "",
    terminalId: Long = 0,
    userId: Long = 0,
    price: Double = 0.0,
    digits: Int = 2,
    createdAt: Long = 0
) : RealmObject() {

    @SerializedName("elastic_id")
    var id = ""

    @SerializedName("symbol")
    var symbol = ""

    @SerializedName("type")
    var type = ""

    @SerializedName("condition")
    var condition = ""

    @SerializedName("terminal_id")
    var terminalId = 0L

    @SerializedName("user_id")
    var userId = 0L

    /**
     * The init block runs after this initializer, so a no-argument construction yields 2 digits,
     * not 0.
     */
    @SerializedName("digits")
    var digits = 0

    @SerializedName("price")
    var price = 0.0

    @SerializedName("created_at")
    var createdAt = 0L

    /**
     * These two fields have no constructor parameter and no SerializedName. The init block resets
     * them to empty strings, so any value must be assigned after construction.
     */
    var baseSymbol = ""
    var symbolName = ""

    init {
        this.id = id
        this.symbol = symbol
        this.type = type
        this.condition = condition
        this.terminalId = terminalId
        this.userId = userId
        this.price = price
        this.digits = digits
        this.createdAt = createdAt
        this.baseSymbol = ""
        this.symbolName = ""
    }

}
