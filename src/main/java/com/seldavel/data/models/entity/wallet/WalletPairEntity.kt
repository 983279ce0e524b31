/*
 * Trading pair record that Gson fills from JSON keys and Realm stores under the pair id. It holds
 * the base and quote asset ids next to optional embedded asset objects. It also holds lot and
 * price bounds and step sizes as plain Doubles that default to 0.0.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WalletPairEntity : RealmObject() {
    @SerializedName("pair_id")
    @PrimaryKey
    var id: Long = 0
    @SerializedName("pair_name")
    var name: String = ""
    @SerializedName("base_asset_id")
    var baseAssetId: Long = 0
    @SerializedName("quote_asset_id")
    var quoteAssetId: Long = 0
    @SerializedName("lot_size")
    var lotSize: Double = 0.0
    @SerializedName("lot_step")
    var lotStep: Double = 0.0
    @SerializedName("min_lot_size")
    var minLotSize: Double = 0.0
    @SerializedName("max_lot_size")
    var maxLotSize: Double = 0.0
    @SerializedName("price_step")
    var priceStep: Double = 0.0
    @SerializedName("min_price")
    var minPrice: Double = 0.0
    @SerializedName("max_price")
    var maxPrice: Double = 0.0
    @SerializedName("base_asset")
    var baseAsset: WalletAssetEntity? = null
    @SerializedName("quote_asset")
    var quoteAsset: WalletAssetEntity? = null

    /**
     * Names every field by hand, so a new field must also be added here; nested assets print
     * through their own toString, or as null.
     */
    override fun toString(): String =
        "WalletPairEntity(id=$id, name='$name', baseAssetId=$baseAssetId, quoteAssetId=$quoteAssetId, " +
            "lotSize=$lotSize, lotStep=$lotStep, minLotSize=$minLotSize, maxLotSize=$maxLotSize, " +
            "priceStep=$priceStep, minPrice=$minPrice, maxPrice=$maxPrice, baseAsset=$baseAsset, " +
            "quoteAsset=$quoteAsset)"
}
