/*
 * Holds the transaction list filter (type, time frame, page and page size) and makes it
 * Parcelable, so it can be passed through a Parcel. By default it selects EARN over ALL time, with
 * page and pageSize both zero.
 */
package com.seldavel.presenter.features.nagaearn.transactions.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTimeFrameEnum
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum

data class NagaEarnTransactionsFilterModel (
    val transactionType: NagaEarnTransactionTypeEnum = NagaEarnTransactionTypeEnum.EARN,
    val transactionTimeFrame: NagaEarnTransactionTimeFrameEnum = NagaEarnTransactionTimeFrameEnum.ALL,
    val page: Int = 0,
    val pageSize: Int = 0,
) : Parcelable {

    /**
     * Enums are written by their constant names, not their string values. Fields go in the same
     * order that createFromParcel reads them back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transactionType.name)
        dest.writeString(transactionTimeFrame.name)
        dest.writeInt(page)
        dest.writeInt(pageSize)
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NagaEarnTransactionsFilterModel> {
        /**
         * Reads the fields in the order they were written. A null string or an unknown name makes
         * this throw.
         */
        override fun createFromParcel(parcel: Parcel): NagaEarnTransactionsFilterModel {
            return NagaEarnTransactionsFilterModel(
                NagaEarnTransactionTypeEnum.valueOf(parcel.readString()!!),
                NagaEarnTransactionTimeFrameEnum.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<NagaEarnTransactionsFilterModel?> {
            return arrayOfNulls(size)
        }
    }
}
