/*
 * Realm object with extra currency details from JSON; brokerServers holds Long values, and
 * decimals stays 2 when omitted.
 */
package com.seldavel.data.models.model.currency

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class CurrencyAdditionalData : RealmObject() {

    @SerializedName("name")
    var name: String = ""

    @SerializedName("decimals")
    var decimals: Int = 2

    @SerializedName("broker_servers")
    var brokerServers: RealmList<Long> = RealmList()
}
