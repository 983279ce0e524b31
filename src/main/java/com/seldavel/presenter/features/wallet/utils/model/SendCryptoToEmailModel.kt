/*
 * Holds the details of a crypto send addressed to an email recipient, and stores them in an
 * Android Parcel so the object can be rebuilt elsewhere. writeToParcel writes the nine fields in a
 * fixed order. The private Parcel constructor reads them back in that same order, and CREATOR
 * routes unparcelling through it.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.wallet.sendcrypto.model.SendCryptoBaseModel

data class SendCryptoToEmailModel(
    val amount: Double,
    val amountInUSD: Double,
    val currencyCode: String,
    val email: String,
    val isFeeInNGC: Boolean,
    val terminalId: Long,
    val currency: String,
    val decimals: Int,
    val description: String
) :
    Parcelable, SendCryptoBaseModel {

    /**
     * Each read must match writeToParcel field by field. Reordering either side shifts values into
     * the wrong fields, even where the types still line up. Every `!!` throws if a null string
     * comes back.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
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
        parcel.writeString(email)
        // The flag is stored as an int, 1 or 0. The constructor decodes it with `!= 0`, so any
        // non-zero value reads back as true.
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
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * contract requires.
     */
    companion object CREATOR : Parcelable.Creator<SendCryptoToEmailModel> {
        override fun createFromParcel(parcel: Parcel): SendCryptoToEmailModel {
            return SendCryptoToEmailModel(parcel)
        }

        override fun newArray(size: Int): Array<SendCryptoToEmailModel?> {
            return arrayOfNulls(size)
        }
    }
}
