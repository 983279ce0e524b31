/*
 * A Realm-stored access record whose fields Gson fills from snake_case JSON keys. The class is
 * open because Realm subclasses its model classes.
 */
package com.seldavel.data.models.entity.cryptoaccess

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CryptoAccessEntity : RealmObject() {

    /**
     * Realm keeps at most one object per id value.
     */
    @PrimaryKey
    var id: Long = 0L

    @SerializedName("exchange_access")
    var exchangeAccess: Boolean = false

    @SerializedName("wallet_access")
    var walletAccess: Boolean = false

    @SerializedName("display_wallet_message")
    var displayWalletMessage: Boolean = false

    @SerializedName("naga_hybrid_tc_accepted")
    var nagaHybridAccepted: Boolean = false
}
