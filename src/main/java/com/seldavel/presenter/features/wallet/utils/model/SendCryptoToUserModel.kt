/*
 * Holds the details of a crypto send to another user, identified by both an id and a name, and
 * stores them in an Android Parcel. writeToParcel writes the ten fields in a fixed order. The
 * private Parcel constructor reads them back in that order, and CREATOR routes unparcelling
 * through it.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.wallet.sendcrypto.model.SendCryptoBaseModel

data class SendCryptoToUserModel(
    val amount: Double,
    val amountInUSD: Double,
    val currencyCode: String,
    val userId: Long,
    val userName: String,
    val isFeeInNGC: Boolean,
    val terminalId: Long,
    val currency: String,
    val decimals: Int,
    val description: String
) :
    Parcelable, SendCryptoBaseModel {

    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeDouble(amountInUSD)
        parcel.writeString(currencyCode)
        parcel.writeLong(userId)
        parcel.writeString(userName)
        // The boolean is encoded as 1 for true and 0 for false, matching the `!= 0` test in the
        // constructor.
        parcel.writeInt(if (isFeeInNGC) 1 else 0)
        parcel.writeLong(terminalId)
        parcel.writeString(currency)
        parcel.writeInt(decimals)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR provides the static field that Android uses to rebuild this
     * model and to allocate typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<SendCryptoToUserModel> {
        override fun createFromParcel(parcel: Parcel): SendCryptoToUserModel {
            return SendCryptoToUserModel(parcel)
        }

        override fun newArray(size: Int): Array<SendCryptoToUserModel?> {
            return arrayOfNulls(size)
        }
    }
}
