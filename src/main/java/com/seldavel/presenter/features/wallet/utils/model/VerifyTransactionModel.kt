/*
 * Carries a pending transaction's ids, formatted amounts and recipient so it can be passed between
 * Android components as a Parcelable; writeToParcel and createFromParcel must use the same field
 * order.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable

data class VerifyTransactionModel(
    val userId: Long,
    val transactionAuthenticationNumber: Long,
    val amountInCryptoFormatted: String,
    val amountInUSDFormatted: String,
    val transferredTo: String? = null,
    val isTransferToExchange: Boolean
): Parcelable {
    override fun describeContents() = 0
    /**
     * Fields are written in constructor order, with the boolean stored as the Int 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeLong(transactionAuthenticationNumber)
        dest.writeString(amountInCryptoFormatted)
        dest.writeString(amountInUSDFormatted)
        dest.writeString(transferredTo)
        dest.writeInt(if (isTransferToExchange) 1 else 0)
    }
    companion object CREATOR: Parcelable.Creator<VerifyTransactionModel> {
        override fun createFromParcel(parcel: Parcel): VerifyTransactionModel {
            // Reads back in write order; both amount strings are asserted non-null, while
            // transferredTo may stay null.
            return VerifyTransactionModel(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0
            )
        }
        override fun newArray(size: Int): Array<VerifyTransactionModel?> = arrayOfNulls(size)
    }
}
