/*
 * Realm-stored market figures that Gson fills from snake_case JSON keys; WalletAdditionalInfo
 * holds one of these as its price.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import com.seldavel.data.internal.realm.RealmBigDecimal
import com.seldavel.data.models.base.Percent
import io.realm.RealmObject

open class WalletAdditionalInfoPrice : RealmObject() {
    @SerializedName("circulating_supply")
    var circulatingSupply: Double? = null
    /**
     * Unlike the other fields, id is non-null, so it stays an empty string when the JSON has no id
     * key.
     */
    @SerializedName("id")
    var id: String = ""
    @SerializedName("market_cap")
    var marketCap: Double? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("percent_change_1h")
    var percentChange1H: Percent? = null
    @SerializedName("percent_change_24h")
    var percentChange24H: Percent? = null
    @SerializedName("percent_change_7d")
    var percentChange7d: Percent? = null
    /**
     * The price is held as RealmBigDecimal, while the supply, market cap and volume figures are
     * plain Doubles.
     */
    @SerializedName("price")
    var price: RealmBigDecimal? = null
    @SerializedName("rank")
    var rank: Long? = null
    @SerializedName("symbol")
    var symbol: String? = null
    @SerializedName("total_supply")
    var totalSupply: Double? = null
    @SerializedName("volume_24h")
    var volume24H: Double? = null
}
