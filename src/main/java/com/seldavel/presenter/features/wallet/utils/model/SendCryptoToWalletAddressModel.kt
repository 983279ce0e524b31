/*
 * Carries one crypto send to an external wallet address, such as between Android components, by
 * flattening it into a Parcel. writeToParcel writes the eleven fields in declaration order. The
 * nested Creator reads them back in exactly that order, and the companion CREATOR field exposes it
 * so the framework can rebuild the object.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.presenter.features.wallet.sendcrypto.model.SendCryptoBaseModel

data class SendCryptoToWalletAddressModel(val amount: Double,
                                          val amountInUSD: Double,
                                          val currencyCode: String,
                                          val destinationAddress: String,
                                          val estimatedFee: Double,
                                          val isFeeInNGC: Boolean,
                                          val terminalId: Long,
                                          val currency: String,
                                          val decimals: Int,
                                          val destinationTag: String?,
                                          val description: String) : Parcelable, SendCryptoBaseModel {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeDouble(amountInUSD)
        dest.writeString(currencyCode)
        dest.writeString(destinationAddress)
        dest.writeDouble(estimatedFee)
        // The Boolean goes into the Parcel as an int, 1 or 0, and the reader treats any nonzero
        // value as true.
        dest.writeInt(if (isFeeInNGC) 1 else 0)
        dest.writeLong(terminalId)
        dest.writeString(currency)
        dest.writeInt(decimals)
        // destinationTag is the only nullable string here; it is read back without !!, so a null
        // value survives the round trip.
        dest.writeString(destinationTag)
        dest.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SendCryptoToWalletAddressModel> {
        /**
         * The reads must match writeToParcel field for field, because Parcel values carry no
         * names; the !! reads throw NullPointerException if a non-null string field comes back
         * null.
         */
        override fun createFromParcel(parcel: Parcel): SendCryptoToWalletAddressModel {
            return SendCryptoToWalletAddressModel(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SendCryptoToWalletAddressModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendCryptoToWalletAddressModel> = Creator()
    }
}
