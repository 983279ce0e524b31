/*
 * Realm object for one currency, filled by Gson from the keys named in SerializedName; fields
 * absent from the JSON keep the initial values shown.
 */
package com.seldavel.data.models.model.currency

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class Currency : RealmObject() {

    @SerializedName("currency_code")
    var code: String = ""

    @SerializedName("currency")
    var currency: String = ""

    @SerializedName("currency_name")
    var name: String = ""

    @SerializedName("currency_type")
    var type: String = ""

    @SerializedName("currency_precision")
    var precision: Int = 2

    /**
     * The only nullable string field; stays null when the JSON omits currency_sign.
     */
    @SerializedName("currency_sign")
    var sign: String? = null

    @SerializedName("can_deposit")
    var canDeposit: Boolean = false

    @SerializedName("can_trade")
    var canTrade: Boolean = false

    @SerializedName("can_exchange")
    var canExchange: Boolean = false

    @SerializedName("additional_data")
    var additionalData: CurrencyAdditionalData? = null
}
