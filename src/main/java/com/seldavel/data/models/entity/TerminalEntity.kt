/*
 * TerminalEntity is a trading account record that Realm stores under terminal_id and Gson fills
 * from JSON, using either the property names or the SerializedName keys. Derived properties read
 * the stored fields without changing them: the single-letter type code gives the demo, live and
 * enum views, the currency gives the asset group, and customName or company gives the display
 * name. writeToParcel and CREATOR.createFromParcel move the constructor fields through a Parcel in
 * one fixed order, so the two lists must change together. currencyCode is not parcelled.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.utils.CurrencyUtil

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TerminalEntity(
    @PrimaryKey
    var terminal_id: Long = 0,
    var broker_id: Int = 0,
    var broker_server_id: Long = 0,
    var type: String? = null,
    var currency: String? = null,
    var currency_symbol: String? = null,
    @SerializedName("currency_digits")
    var currencyDigits: Int = 2,
    var login: String? = null,
    var company: String? = null,
    var last_login: String? = null,
    var equity: Money? = Money(),
    var balance: Money? = Money(),
    var leverage: String? = null,
    @SerializedName("can_get_passwords")
    var canGetPasswords: Boolean = true,
    @SerializedName("custom_name")
    var customName: String? = "",
    @SerializedName("server_group")
    var serverGroup: String? = "",
    @SerializedName("instrument_type")
    var instrumentType: String? = ""
) : RealmObject(), Entity<Long>, Parcelable {

    /**
     * The getter always returns terminal_id and ignores the backing field, so assigning id never
     * changes the value that is read back.
     */
    override var id: Long = 0
        get() = terminal_id

    /**
     * This is not a constructor parameter and is not parcelled, so a copy from createFromParcel
     * has it as null.
     */
    var currencyCode: String? = null

    /**
     * Only the exact code "D" counts as demo. Any other value, including null or "R", makes
     * isLiveAccount true.
     */
    val isDemoAccount: Boolean
        get() = type == "D"

    /**
     * A null type is looked up as "", which maps to UNKNOWN. For example, "R" gives LIVE and "X"
     * gives UNKNOWN.
     */
    val type_2: TerminalTypeEnum
        get() = TerminalTypeEnum.getByShortName(type.orEmpty())

    val isLiveAccount: Boolean
        get() = !isDemoAccount

    /**
     * A terminal_id of 0, the constructor default, marks an account that has no server id yet.
     */
    val isNewAccount: Boolean
        get() = terminal_id == 0L

    /**
     * Returns customName when it has non-blank text. Otherwise it returns company, or "" when
     * company is null.
     */
    fun getWalletName(): String {
        return if (!customName.isNullOrBlank()) {
            customName!!
        } else if (customName.isNullOrBlank()) {
            "${company ?: ""}"
        } else {
            ""
        }
    }

    /**
     * The fiat check runs first, so a currency that passes both checks is FIAT. A null currency is
     * checked as "".
     */
    val assetGroup: AssetGroupEnum
        get() = when {
            CurrencyUtil.isNonCryptoCurrency(currency.orEmpty()) -> {
                AssetGroupEnum.FIAT
            }

            CurrencyUtil.isCrypto(currency.orEmpty()) -> {
                AssetGroupEnum.CRYPTO
            }

            else -> {
                AssetGroupEnum.NOT_DEFINED
            }
        }

    override fun toString(): String {
        return "TerminalEntity(terminal_id=$terminal_id, broker_id=$broker_id, broker_server_id=$broker_server_id, " +
                "type=$type, currency=$currency, currency_symbol=$currency_symbol, currencyDigits=$currencyDigits, " +
                "login=$login, company=$company, last_login=$last_login, equity=$equity, balance=$balance, " +
                "leverage=$leverage, canGetPasswords=$canGetPasswords, customName=$customName, serverGroup=$serverGroup)"
    }

    /**
     * The comparison is exact and case-sensitive, and a null serverGroup gives false.
     */
    fun hasWalletTerminal(): Boolean {
        return serverGroup == "WALLET"
    }

    /**
     * The write order must match the read order in createFromParcel field for field. The Boolean
     * is written as 1 or 0, and the Money values are written as nested parcelables.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(terminal_id)
        parcel.writeInt(broker_id)
        parcel.writeLong(broker_server_id)
        parcel.writeString(type)
        parcel.writeString(currency)
        parcel.writeString(currency_symbol)
        parcel.writeInt(currencyDigits)
        parcel.writeString(login)
        parcel.writeString(company)
        parcel.writeString(last_login)
        parcel.writeParcelable(equity, flags)
        parcel.writeParcelable(balance, flags)
        parcel.writeString(leverage)
        parcel.writeInt(if (canGetPasswords) 1 else 0)
        parcel.writeString(customName)
        parcel.writeString(serverGroup)
        parcel.writeString(instrumentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Values are read in the order writeToParcel wrote them and passed by position to the
     * constructor. Any nonzero int becomes canGetPasswords = true.
     */
    companion object CREATOR : Parcelable.Creator<TerminalEntity> {
        override fun createFromParcel(parcel: Parcel): TerminalEntity {
            return TerminalEntity(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(TerminalEntity::class.java.classLoader),
                parcel.readParcelable(TerminalEntity::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TerminalEntity?> {
            return arrayOfNulls(size)
        }
    }
}
