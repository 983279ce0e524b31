/*
 * A Realm-stored object that Gson fills from the JSON keys name, owner, symbol and a nested price
 * object; any of these fields may be null.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class WalletAdditionalInfo : RealmObject() {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("owner")
    var owner: String? = null
    @SerializedName("price")
    var price: WalletAdditionalInfoPrice? = null
    @SerializedName("symbol")
    var symbol: String? = null
}
