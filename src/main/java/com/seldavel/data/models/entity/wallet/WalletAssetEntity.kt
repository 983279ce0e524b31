/*
 * A Realm-stored asset description keyed by asset_id and filled by Gson; digits and displayDigits
 * stay 2 when the JSON omits them.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WalletAssetEntity : RealmObject() {

    @SerializedName("asset_id")
    @PrimaryKey
    var id: Long = 0

    @SerializedName("asset_group")
    var group: String? = null

    @SerializedName("symbol")
    var symbol: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("digits")
    var digits: Int = 2

    @SerializedName("display_digits")
    var displayDigits: Int = 2

    /**
     * The raw group string is converted on each read by AssetGroupEnum.getByValue, which is passed
     * null when group is absent.
     */
    val assetGroup: AssetGroupEnum
        get() = AssetGroupEnum.getByValue(group)

    override fun toString(): String {
        return "WalletAssetEntity(id=$id, group=$group, symbol='$symbol', name='$name', digits=$digits, displayDigits=$displayDigits)"
    }

}
