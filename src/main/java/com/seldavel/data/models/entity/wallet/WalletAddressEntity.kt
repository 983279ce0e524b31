/*
 * A Realm-stored address for one currency, filled by Gson, with optional rates keyed usd, eur,
 * ngc, gbp and pln and an optional destination tag. Its id is the currency followed directly by
 * the address, so currency "BTC" with address "x1" gives the id "BTCx1".
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import com.seldavel.data.internal.realm.RealmBigDecimal
import com.seldavel.data.models.Entity
import io.realm.RealmObject

open class WalletAddressEntity : RealmObject(), Entity<String> {
    @SerializedName("address")
    var address: String = ""

    // Derived from currency and address; assigning it has no effect
    override var id: String
        get() = currency + address
        set(value) {}

    /**
     * This stays 0 when the JSON has no terminal_id key.
     */
    @SerializedName("terminal_id")
    var terminalId: Long = 0

    @SerializedName("currency")
    var currency: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("rate_usd")
    var rateUsd: RealmBigDecimal? = null

    @SerializedName("rate_eur")
    var rateEur: RealmBigDecimal? = null

    @SerializedName("rate_ngc")
    var rateNgc: RealmBigDecimal? = null

    @SerializedName("rate_gbp")
    var rateGbp: RealmBigDecimal? = null

    @SerializedName("rate_pln")
    var ratePln: RealmBigDecimal? = null

    @SerializedName("destination_tag")
    var destinationTag: String? = null

    /**
     * This returns the address unchanged; destinationTag is not appended.
     */
    val fullAddress
        get() = address
}
