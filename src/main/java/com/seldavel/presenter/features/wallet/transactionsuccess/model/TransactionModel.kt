/*
 * Holds the formatted crypto and USD amounts, optional recipient and transaction type of a wallet
 * transaction and flattens them into a Parcel; writeToParcel and createFromParcel must keep the
 * same field order.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.wallet.model.WalletTransactionType

data class TransactionModel(val amountInCryptoFormatted: String, val amountInUSDFormatted: String, val transferredTo: String? = null, val transactionType: WalletTransactionType) :
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amountInCryptoFormatted)
        dest.writeString(amountInUSDFormatted)
        dest.writeString(transferredTo)
        // The enum travels as its name and is rebuilt with valueOf, which throws if no constant
        // matches.
        dest.writeString(transactionType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionModel> {
        override fun createFromParcel(parcel: Parcel): TransactionModel {
            // The two amounts are asserted non-null; only transferredTo may come back null.
            return TransactionModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                WalletTransactionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<TransactionModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionModel> = Creator()
    }
}
