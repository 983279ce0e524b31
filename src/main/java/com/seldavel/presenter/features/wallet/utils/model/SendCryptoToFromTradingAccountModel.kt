/*
 * Holds the details of a crypto transfer aimed at a destination user id and destination terminal
 * id. It stores them in an Android Parcel. writeToParcel fixes the field order, the private
 * constructor reads the fields back in that order, and CREATOR routes unparcelling through that
 * constructor.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.wallet.sendcrypto.model.SendCryptoBaseModel

data class SendCryptoToFromTradingAccountModel(
    val amount: Double,
    val amountInUSD: Double,
    val currencyCode: String,
    val destinationUserId: Long,
    val destinationTerminalId: Long,
    val terminalId: Long,
    val currency: String,
    val decimals: Int
) :
    Parcelable, SendCryptoBaseModel {

    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt()
    )

    /**
     * Fields are written in the same sequence as the constructor parameters: doubles, then the
     * code string, then three longs, the currency string and the decimals int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeDouble(amountInUSD)
        parcel.writeString(currencyCode)
        parcel.writeLong(destinationUserId)
        parcel.writeLong(destinationTerminalId)
        parcel.writeLong(terminalId)
        parcel.writeString(currency)
        parcel.writeInt(decimals)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR becomes the static field that Android needs to rebuild this
     * Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<SendCryptoToFromTradingAccountModel> {
        override fun createFromParcel(parcel: Parcel): SendCryptoToFromTradingAccountModel {
            return SendCryptoToFromTradingAccountModel(parcel)
        }

        override fun newArray(size: Int): Array<SendCryptoToFromTradingAccountModel?> {
            return arrayOfNulls(size)
        }
    }
}
