/*
 * Realm record of a recently searched wallet recipient, keyed by a String id. Recipient type and
 * crypto wallet are kept as plain strings in private fields. They are exposed as enums through
 * accessors that convert on each read and write.
 */
package com.seldavel.data.models.entity.wallet

import com.seldavel.data.models.enumerations.CryptoEnum

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WalletRecipientRecentSearchEntity : RealmObject() {
    @PrimaryKey
    var id: String = ""

    var updatedTimestamp: Long = 0L

    var userId: Long = 0L
    var email: String = ""
    var title: String = ""
    var userName: String = ""
    var walletAddress: String = ""

    // Stored as the enum name; read and written through getType/setType
    private var type: String = WalletRecipientTypeEntity.UNKNOWN.name

    // Stored as the short name; read and written through cryptoWallet
    private var cryptoWalletShortName: String = CryptoEnum.UNKNOWN.shortName

    fun getType(): WalletRecipientTypeEntity = WalletRecipientTypeEntity.getByName(type)

    fun setType(type: WalletRecipientTypeEntity) {
        this.type = type.name
    }

    var cryptoWallet: CryptoEnum
        get() = CryptoEnum.getByShortName(cryptoWalletShortName)
        set(cryptoEnum) { cryptoWalletShortName = cryptoEnum.shortName }

    /**
     * Joins the tagged identifying fields, so userId 7 starts the key with "uId:7em:"; id and
     * updatedTimestamp are left out.
     */
    val primaryKey get() = "uId:$userId${"em:$email"}${"un:$userName"}${"wa:$walletAddress"}${"ty:${type}"}${"cw:${cryptoWalletShortName}"}"
}
