/*
 * Holds one wallet transaction for display and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the fields in constructor order, and the nested Creator reads
 * them back in that same order. A change to the fields must therefore update both in step. CREATOR
 * hands that Creator to the platform's Parcelable lookup.
 */
package com.seldavel.presenter.features.wallet.details.transactions.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum

/**
 * Each instance starts with the id 0L from the base class, so the id does not tell transactions
 * apart.
 */
data class WalletTransactionModel(
    val name: String,
    val amount: Double,
    val amountInUsd: Money,
    val currency: String,
    val status: WalletTransactionStatusEnum,
    val statusCode: String,
    val digits: Int,
    val displayDigits: Int,
    val transactionUrl: String?,
    val userWithdrawalId: Long,
    val creationDate: String?,
    val paymentTime: String?,
    val paymentMethod: String?,
    val note: String?
) : BaseTransactionModel(0L), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeDouble(amount)
        writeParcelable(amountInUsd, flags)
        writeString(currency)
        // The status travels as its enum constant name and is rebuilt with valueOf, so reading
        // throws if the name matches no constant.
        writeString(status.name)
        writeString(statusCode)
        writeInt(digits)
        writeInt(displayDigits)
        writeString(transactionUrl)
        writeLong(userWithdrawalId)
        writeString(creationDate)
        writeString(paymentTime)
        writeString(paymentMethod)
        writeString(note)
    }

    class Creator : Parcelable.Creator<WalletTransactionModel> {
        /**
         * Non-null fields are asserted with !!, so a parcel holding null for name, amountInUsd,
         * currency, status or statusCode throws on read.
         */
        override fun createFromParcel(parcel: Parcel): WalletTransactionModel =
            WalletTransactionModel(
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readParcelable<Money>(WalletTransactionModel::class.java.classLoader)!!,
                parcel.readString()!!,
                WalletTransactionStatusEnum.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<WalletTransactionModel?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalletTransactionModel> = Creator()
    }
}
